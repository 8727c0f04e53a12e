/*
 * Shows one screen of formatted article text about reading techniques, with an adaptive banner ad
 * placed in a container from the layout. onCreate inflates the layout, creates the AdView and adds
 * it to its container, then builds a heading and a long body in two SpannableStringBuilders and
 * hands them to two TextViews. The body is built by appending text and then coloring the range
 * from the previous end index to the new length, so consecutive ranges cover the whole body with
 * no gaps or overlaps. loadBanner asks for an ad only when consent allows it, sizing it through
 * getAdSize from the screen width, and onDestroy releases the AdView.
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

/**
 * Activity whose fields are all filled in onCreate; loadBanner and onDestroy read mAdView, so both
 * depend on onCreate having created it first.
 */
public class Knowledge extends Activity {
  /**
   * Receives the long styled body; looked up from the layout only after setContentView has run.
   */
  TextView tv;
  /**
   * Receives the heading, which is drawn cyan, bold and underlined.
   */
  TextView htv;
  /**
   * Holds a reference to this activity, which is never null, so the guard around the ad setup in
   * onCreate always passes.
   */
  final Context context = this;

  /**
   * FrameLayout from the layout into which onCreate adds the banner view it builds in code.
   */
  private FrameLayout adContainerView;
  /**
   * Created in onCreate and used by loadBanner and onDestroy; no other code assigns it.
   */
  private AdView mAdView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The framework requires the superclass call before the activity does its own setup, and it
      // receives any saved state.
      super.onCreate(savedInstanceState);
      // Inflating the layout first is what lets the findViewById calls below return views from it.
      setContentView(R.layout.text);
      this.adContainerView = findViewById(R.id.ad_view_container);
      // Create an AdView and set the ad unit ID on it.
      if (this.context != null) {
            // The AdView is built in code with this activity as its context.
            mAdView = new AdView(this);
            // The ad unit ID comes from a string resource and has to be set before loadAd is
            // called in loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching the view to the container before loading means the banner shows in place
            // once an ad arrives.
            adContainerView.addView(mAdView);
            // Called only after mAdView is assigned and attached, since loadBanner sets its size
            // and calls loadAd on it.
            loadBanner();
      }
      // Heading and body go to separate TextViews, so their styling is set up independently below.
      htv = findViewById(R.id.headingTextView);
      tv = findViewById(R.id.textViewWithScroll);

      // The heading has its own builder, so its span indices are separate from the body's; its
      // trailing newline is part of the colored text.
      SpannableStringBuilder heading = new SpannableStringBuilder(
              "Reading Techniques for Increasing Learning & Knowledge\n");
      int startIndex = 0;
      // For this heading the length is 55 (54 visible characters plus the newline), so both spans
      // below cover 0 to 55, the whole string.
      int endIndex = heading.length();
      // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is later inserted at its
      // edges; nothing more is appended to the heading, but the body relies on the same flag.
      heading.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      heading.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // The OR keeps the paint flags htv already has and adds underlining, which applies to all
      // text htv draws rather than to a span range.
      htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      htv.setText(heading);

      // The body is built in order: each block of text is appended, then spans are set from
      // startIndex, the end of the previous styled block, to the builder's current length.
      SpannableStringBuilder sb = new SpannableStringBuilder(
              "There are some reading techniques existing, which if mastered at a growing stage can help us, " +
                      "be better and far more comprehensive readers.\n");

      sb.append("These skills might not necessarily be learned as rigid theories or rules but if understood well " +
              "once they can definitely enhance the reading skills and increase the quality and quantity of output that " +
              "we get from after reading.\n");

      // The first range starts at 0 and takes in both opening paragraphs, so they share one white,
      // bold style.
      startIndex = 0;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      // This newline is appended after the previous spans were set, so with
      // SPAN_EXCLUSIVE_EXCLUSIVE it is not absorbed into them and becomes the first character of
      // the next range instead.
      sb.append("\n");
      sb.append("The followings are seven styles or techniques of reading used in different situations:\n\n");
      sb.append("1) Scanning.\n");
      sb.append("2) Skimming.\n");
      sb.append("3) Active Reading.\n");
      sb.append("4) Detailed.\n");
      sb.append("5) Speed.\n");
      sb.append("6) Structure-Proposition-Evaluation\n");
      sb.append("7) Survey-Question-Read-Recite-Review.\n");

      // Taking startIndex from the old endIndex before reading the new length keeps each range
      // adjacent to the last; if startIndex stayed at 0 the new spans would also cover and restyle
      // all earlier text.
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      // Each numbered section heading is appended together with a leading blank line and then
      // styled yellow and bold on its own range.
      sb.append("1. Reading Technique-Scanning\n");
      startIndex = endIndex;
      // For this heading the range is 31 characters: the leading newline, the 29 visible
      // characters of the heading and its closing newline.
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // Appended after the yellow span is set, so this newline starts the white paragraph range
      // rather than extending the heading.
      sb.append("\n");
      sb.append("Scanning types of reading is used to find the relative piece of information that student intends to" +
              " get. Scanning is a very quick form of reading text books or other materials. Here student reads text " +
              "just to find out the information that he is seeking for. When he gets that information, he just stops " +
              "reading the text. Students find this type of reading very helpful when they visit any education and " +
              "career trip. Scanning through the text is a reading strategy that is used for getting some specific " +
              "points by looking at the whole text.\n");

      // Paragraph text gets only a white ForegroundColorSpan and no StyleSpan, so paragraphs
      // render in normal weight while headings are bold.
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("For highlighting the important points of a book the readers can skim through " +
              "the summary or the preface or the beginning and ending chapters of that book.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      // Short paragraphs still get their own range; since they share the same white span, the
      // boundaries between them do not change what is drawn.
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("For example,\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("This technique is used for looking up a name from the telephone guide book.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("2. Reading Technique-Skimming\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("This reading technique is used for getting the gist of the whole text lead. We generally use this" +
              " technique at the time of reading newspaper or magazine. Skimming is like scanning and sometimes " +
              "it is referred as gist reading. Here you do not find a specific piece of information. You target of" +
              " skimming any text book or newspaper is just to read the main points of the concept or news. Students" +
              " find it very useful when they read newspapers and magazines. It is somewhat more complex than " +
              "scanning because students need to memorize all the information he read. Skimming is not a good type " +
              "of reading for ESL students who are learning English grammar.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("Under this technique, we read quickly to get the main points, and skip over the detail.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("It is useful in getting a preview of a passage before reading it in detail or reviving understandings" +
              " of a passage after reading it in detail.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      // Sections 3 onward repeat the same append-then-span order; editing any block's text needs
      // no index changes because every end index is read from sb.length().
      sb.append("3. Active Reading Style\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("Active reading aims to get an in-depth understanding of the text. Under this technique, the reader" +
              " actively involved with the text while reading it.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("Getting in depth knowledge on the text at hand is not possible by reading to skim through " +
              "or scan through the text.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("4. Detailed Reading\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("This technique is used for extracting information accurately from the whole text. Under this " +
              "technique, we read every word for understanding the meaning of the text.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("In this careful reading, we can skim the text first for getting a general idea and then go back to" +
              " read in detail. We can use a dictionary to find the meaning of every unfamiliar word.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("5. Speed Reading\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("Speed-reading is actually a combination of various reading methods. The aim of speed-reading is " +
              "basically to increase the reading speed without compromising the understanding of the text reading. " +
              "Some of the strategies used in speed reading are as follows:\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      // The five bullet lines are appended as one block and share a single white range; the
      // doubled newlines space them out inside that range.
      sb.append("• Identifying words without focusing on each letter;\n\n");
      sb.append("• Not to sounding-out all words;\n\n");
      sb.append("• Not sub-vocalizing some phrases;\n\n");
      sb.append("• Spending less time on some phrases than others;\n\n");
      sb.append("• Skimming small sections.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("6. Structure-Proposition-Evaluation\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      // Two paragraphs and three bullets are appended before the next span is set, so all of them
      // fall into the one white range set after them.
      sb.append("This is an interesting reading technique suggested by a renoun writer in his book How to Read a Book.\n\n");
      sb.append("This reading technique is mainly applicable to non-fiction writing. This technique suggests reading" +
              " as per the three following patterns:\n\n");
      sb.append("• Studying the structure of the work,\n\n");
      sb.append("• Studying the logical propositions made and organized into chains of inference,\n\n");
      sb.append("• Evaluation of the merits of the arguments and conclusions.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("7. Reading Techniques: Survey-Question-Read-Recite-Review\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("This method aims facilitating a clear understanding of the text that the reader would be able to " +
              "teach whatever he has learned during the process of reading. The process involves five different " +
              "steps, which are as follows:\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      // Steps inside section 7 use cyan and bold instead of yellow, giving a second heading level
      // within that section.
      sb.append("• Survey\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("Survey involves getting a quick idea on the whole writing piece.For example, reading the " +
              "introduction or summary" +
              " of a book will be enough to get an idea on that book.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("• Question\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("We are not just reading the words or looking at the words but are actually trying to make out the " +
              "underlying meaning of the text. So we should prepare questions in our mind and look for the answers " +
              "while reading the text.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("• Read\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      // Each step description gets its own white range, which ends just before the next step's
      // leading newline.
      sb.append("The reader should read selectively if they are looking for any specific.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("• Recite\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      sb.append("The reader should answer the questions in his own words using only the key words that are required " +
              "to sum up the complete idea.\n");

      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      sb.append("\n");
      sb.append("• Review\n");
      startIndex = endIndex;
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.append("\n");
      // The trailing run of newlines belongs to the last white range and lengthens the scrolling
      // text past its final sentence.
      sb.append("The reader should review the entire things in his mind.\n\n\n\n\n\n");

      startIndex = endIndex;
      // The last range ends at sb.length(), so together with the earlier ranges every character
      // from 0 to the end carries a ForegroundColorSpan.
      endIndex = sb.length();
      sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


      // The builder is passed as the text itself, so the TextView renders the spans set above.
      tv.setText(sb);
      tv.setTextColor(Color.RED);
  }

    /**
     * Requests a banner ad for mAdView, which onCreate must have created and attached beforehand.
     */
    private void loadBanner() {
        // When the consent information says ads cannot be requested, the method returns before
        // setting a size or calling loadAd, leaving the AdView in the container with no ad.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size has to be set on the AdView before loadAd; it is recomputed from the current
        // display on each call.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner size of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, and the cast drops the fraction: a 1080-pixel-wide
        // display at density 2.625 gives 411.43, passed on as 411.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources; mAdView is always set here because the context check in
        // onCreate always passes.
        mAdView.destroy();
        super.onDestroy();
    }
}
