/*
 * Shows one scrolling article on reading techniques, with an adaptive banner placed in
 * ad_view_container. onCreate creates the AdView and loads it only when consent allows. It then
 * builds the heading and body as styled text. The body is built section by section: each append is
 * followed by recording the new length, and the range between the previous and new offsets is
 * coloured, so the spans are contiguous from 0 to the end. onDestroy releases the AdView.
 */
package habit.reading.skills;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.UserMessagingPlatform;

public class Right extends Activity {
    /**
     * htv holds the heading and tv the body; both are found in onCreate after the layout is set.
     */
    TextView htv,tv;
    final Context context = this;
    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.text);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The AdView is built in code, given its unit id from a string resource and added to
            // the container before any request is made.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Loading is skipped when consent does not allow ads; the view then stays in the
            // container with no size and no ad.
            loadBanner();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        //Heading
        SpannableStringBuilder spanTxtHeading = new SpannableStringBuilder(
                "Reading Techniques and Use them in Right Time\n");
        // The range 0 to length also covers the trailing newline, so the whole heading is cyan and
        // bold.
        spanTxtHeading.setSpan(new ForegroundColorSpan(Color.CYAN), 0,
                spanTxtHeading.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxtHeading.setSpan(new StyleSpan(Typeface.BOLD), 0,
                spanTxtHeading.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline comes from the paint flag, not a span, so it applies to all heading text;
        // OR-ing keeps the view's other flags.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(spanTxtHeading);

        //Details
        SpannableStringBuilder spanTxt = new SpannableStringBuilder(
                "Some types of reading skills include comprehending main points of what is being read, recognizing letters and words, being able to sound out words, reading fluently and understanding the meaning of words. " +
                        "Students usually first learn the sounds associated with each letter and move on to understand groups of letters and eventually full words. " +
                        "There are different reading techniques to know about them and deduce when best to apply them is indeed important, especially under " +
                        "exam conditions when time constraints come into play and decisions need to be made depending on time availability and the importance of the task at hand. " +
                        "The four main types of reading techniques are :-\n");
        // introEnd must be taken before the next append; it ends the intro spans and starts the
        // bullet spans.
        final int introEnd=spanTxt.length();
        // Every span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later at the range's end does
        // not inherit its colour or weight.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
                introEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), 0,
                introEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This blank line falls inside the bullet range, because bulletsEnd is measured after the
        // four bullets.
        spanTxt.append("\n");
        spanTxt.append("\u2022 Skimming\n");
        spanTxt.append("\u2022 Scanning\n");
        spanTxt.append("\u2022 Intensive\n");
        spanTxt.append("\u2022 Extensive\n");

        final int bulletsEnd=spanTxt.length();

        // The bullets get their own pair of spans, matching the intro's white and bold.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), introEnd,
                bulletsEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), introEnd,
                bulletsEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Skimming
        spanTxt.append("\n");
        spanTxt.append("Skimming\n");
        // The title range starts at bulletsEnd and so includes the newline appended before it: 1
        // plus 8 letters of "Skimming" plus 1 gives 10 characters, all yellow and bold.
        final int skimmingTitleEnd=spanTxt.length();

        // Each section title follows this pattern: yellow and bold from the previous section's end
        // to the end of its title line.
        spanTxt.setSpan(new ForegroundColorSpan(Color.YELLOW), bulletsEnd,
                skimmingTitleEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), bulletsEnd,
                skimmingTitleEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        spanTxt.append("Creating a Condensed Understanding of the given text. This is also rapid reading which focuses on the text Title, Headings, Topical Sentences, Tables and Charts, Figures and Diagrams etc.\n");
        final int skimmingPart1End=spanTxt.length();

        // Body paragraphs get only a white colour span, so they render in normal weight under the
        // bold titles.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), skimmingTitleEnd,
                skimmingPart1End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        spanTxt.append("Skimming is sometimes referred to as gist reading. Skimming may help in order to know what the text is about at its most basic level. " +
                "You might typically do this with a magazine or newspaper and would help you mentally and quickly shortlist those articles which you might " +
                "consider for a deeper read. You might typically skim to search for a name in a telephone directory.\n");

        // Each part's end offset becomes the start of the next part's span, so the order of
        // append, measure and setSpan must be kept.
        final int skimmingPart2End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), skimmingPart1End,
                skimmingPart2End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        spanTxt.append( "While making a decision to purchase a particular issue of a magazine, we tend to look at the content page and quickly 'travel through' " +
                "the pages, reading headings or looking at the images to make a decision. We get an 'over all idea' of the publication and it is not like scanning. " +
                "We take a comprehensive look and skimming takes us back to read the text from tip to toe if the skimmed understanding is impressive. That is why, " +
                "writing headings, putting titles in academic writings are considered essential.\n");

        final int skimmingPart3End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), skimmingPart2End,
                skimmingPart3End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        spanTxt.append("You can reach a speed count of even 700 words per minute if you train yourself well in this particular method. Comprehension is of " +
                "course very low and understanding of overall content very superficial.\n");

        // skimmingPart4End closes the skimming section and is where the scanning title span
        // begins.
        final int skimmingPart4End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), skimmingPart3End,
                skimmingPart4End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Scanning
        spanTxt.append("\n");
        spanTxt.append("Scanning\n");
        final int scanningTitleEnd=spanTxt.length();

        // This range covers the separating newline plus "Scanning\n".
        spanTxt.setSpan(new ForegroundColorSpan(Color.YELLOW), skimmingPart4End,
                scanningTitleEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), skimmingPart4End,
                scanningTitleEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        spanTxt.append( "Picture yourself visiting a historical city, guide book in hand. You would most probably just scan the guide book to see which site you " +
                "might want to visit. Scanning involves getting your eyes to quickly scuttle across sentence and is used to get just a simple piece of information. " +
                "Interestingly, research has concluded that reading off a computer screen actually inhibits the pathways to effective scanning and thus, reading of " +
                "paper is far more conducive to speedy comprehension of texts.\n");

        final int scanningPart1End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), scanningTitleEnd,
                scanningPart1End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");

        spanTxt.append("Something students sometimes do not give enough importance to is illustrations. These should be included in your scanning. Special " +
                "attention to the introduction and the conclusion should also be paid.\n");

        final int scanningPart2End=spanTxt.length();

        // scanningPart2End ends the scanning section and starts the intensive title range.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), scanningPart1End,
                scanningPart2End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Intensive
        spanTxt.append("\n");
        spanTxt.append("Intensive Reading\n");
        final int intensiveTitleEnd=spanTxt.length();

        // The intensive title range begins right after the last scanning paragraph.
        spanTxt.setSpan(new ForegroundColorSpan(Color.YELLOW), scanningPart2End,
                intensiveTitleEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), scanningPart2End,
                intensiveTitleEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");

        spanTxt.append("It is more time consuming than scanning and skimming. In intensive reading, students look inside the text. It is very important for ESL students as they can identify " +
                "key vocabulary by the help of intensive reading. Students can improve their English vocabulary skills with this type of reading. It is totally classroom based type of reading and " +
                "students cannot get its help in exam time. The text learned in intensive reading is not more than 500 words. It is not for long term uses because students forget everything after a " +
                "particular period of time. You need to have your aims clear in mind when undertaking intensive reading. Remember this is going to be far more time consuming than scanning or skimming. " +
                "If you need to list the chronology of events in a long passage, you will need to read it intensively. " +
                "This type of reading has indeed beneficial to language learners as it helps them understand vocabulary by deducing the meaning of words in context. It moreover, helps with retention of " +
                "information for long periods of time and knowledge resulting from intensive reading persists in your long term memory.\n");

        final int intensivePart1End=spanTxt.length();

        // This paragraph's span starts where the intensive title ends.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), intensiveTitleEnd,
                intensivePart1End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");

        spanTxt.append("This is one reason why reading huge amounts of information just before an exam does not work very well. When students do this, they undertake neither type of reading process " +
                "effectively, especially neglecting intensive reading. They may remember the answers in an exam but will likely forget everything soon afterwards.\n");

        final int intensivePart2End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), intensivePart1End,
                intensivePart2End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Extensive
        spanTxt.append("\n");
        spanTxt.append("Extensive reading\n");
        final int extensiveTitleEnd=spanTxt.length();

        // The extensive title range begins right after the last intensive paragraph.
        spanTxt.setSpan(new ForegroundColorSpan(Color.YELLOW), intensivePart2End,
                extensiveTitleEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.setSpan(new StyleSpan(Typeface.BOLD), intensivePart2End,
                extensiveTitleEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTxt.append("\n");
        spanTxt.append("It is the master of all types of reading. If you ask us then we will suggest extensive reading as the best of all other. In this reading, students read the information for their " +
                "pleasure. Students read all the information given in the text because they feel happiness in gaining the knowledge. There is not limit of texts that students read. Student read " +
                "individually and silently. There is no pressure of reading boring texts. One can read whatever he or she wants to read. Mostly researchers use these types of reading for a particular topic.\n");

        final int extensivePart1End=spanTxt.length();

        // This span starts where the extensive title ends.
        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), extensiveTitleEnd,
                extensivePart1End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanTxt.append("\n");
        // The six trailing newlines fall inside the final span and add blank space at the bottom
        // of the scroll.
        spanTxt.append("Extensive reading involves reading for pleasure. Because there is an element of enjoyment in extensive reading it is unlikely " +
                "that students will undertake extensive reading of a text they do not like. It also requires a fluid decoding and assimilation of the text " +
                "and content in front of you. If the text is difficult and you stop every few minutes to figure out what is being said or to look up new " +
                "words in the dictionary, you are breaking your concentration and diverting your thoughts.\n\n\n\n\n\n");

        final int extensivePart2End=spanTxt.length();

        spanTxt.setSpan(new ForegroundColorSpan(Color.WHITE), extensivePart1End,
                extensivePart2End , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText with the builder keeps all the spans built above.
        tv.setText(spanTxt);
        // This sets the base colour; the foreground colour spans take precedence inside the ranges
        // they cover.
        tv.setTextColor(Color.RED);
    }

    /**
     * Consent is read afresh from the consent library, not from a field, so this screen needs no
     * state from MainActivity.
     */
    private void loadBanner() {
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size must be set before the first loadAd call on an AdView.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and asks for an anchored
     * adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 pixels at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
