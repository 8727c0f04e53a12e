/*
 * Shows an article on how reading helps in life, using the shared text layout and a banner ad.
 * onCreate builds the AdView and calls loadBanner, which requires consent to request ads, sizes
 * the banner from the screen width through getAdSize, and loads it; onDestroy releases mAdView.
 * The body has eight numbered yellow bold headings, each followed by one or more white paragraphs.
 * Every paragraph is its own span starting where the previous span ended.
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
 * Static article activity; savedInstanceState is passed on but nothing is stored or restored.
 */
public class Ways extends Activity
{
    /**
     * Set to this when the instance is built, so it is non-null in onCreate.
     */
    final Context context = this;

    /**
     * Filled by findViewById after the layout is set; null before onCreate.
     */
    TextView headingView,textView;
    /** The view to show the ad.*/
    private AdView mAdView;
    /**
     * Container the AdView is added to before any ad is requested.
     */
    private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to run before the lookups below so they find the layout's views.
    setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);
    // The condition holds on each onCreate because context is this, so mAdView is created before
    // loadBanner and onDestroy touch it.
    if (context != null) {
        mAdView = new AdView(this);
        // Unit id read from resources, shared through R.string.admob_banner_id.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(mAdView);
        // May return without loading when consent does not allow ad requests.
        loadBanner();
    }
    headingView = findViewById(R.id.headingTextView);
    textView = findViewById(R.id.textViewWithScroll);
    // The heading is 37 characters plus a newline, so its spans cover 0 to 38.
    SpannableStringBuilder sb = new SpannableStringBuilder("Ways Reading Makes You Better at Life"+"\n");
    // The exclusive end keeps later appended text out of this span.
    sb.setSpan(new ForegroundColorSpan(Color.CYAN), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    sb.setSpan(new StyleSpan(Typeface.BOLD), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // Underline is added to the heading view's existing paint flags.
    headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    headingView.setText(sb);
    // The first numbered heading opens the body: 18 characters plus the newline, so its yellow and
    // bold spans cover 0 to 19 and start becomes 19.
    SpannableStringBuilder boldText = new SpannableStringBuilder("1. Enhanced Smarts"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW), 0,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD), 0, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // Each section's span starts where the previous one ended, so it covers the separating blank line too.
    int start = boldText.length();
    boldText.append("\n");
    // This white span runs from 19 to the new length, covering the separating newline and the
    // paragraph.
    boldText.append("Well, it turns out that reading helps in almost every area of smarts. Those that read have higher GPA's, higher intelligence, and general knowledge than those that do not. Researchers found that reading, in general, makes you smarter, and it keeps you sharp as you age."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    // A second paragraph under the same heading gets its own white span, with start reset after
    // the previous one.
    boldText.append("No matter what you are wanting to do or become, you can not do it without more knowledge. Reading is an excellent way to get where you are wanting to go."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    // Numbered headings repeat the pair of yellow ForegroundColorSpan and bold StyleSpan over the
    // same range.
    boldText.append("2. Reading reduces stress"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("When we are reading a book, our mind shifts gears. Where we might have a had a stressful day, a book can easily distract us. Fiction is fantastic for this. Reading an awesome fiction book is perfect right before bed time. Though sometimes it's hard to put the book down if it's really good. Still, you will be relaxed."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("3. Greater tranquility"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("Reading can soothe like no other. Given that we are a pretty high-energy persons, reading forces us to sit and be still. This daily act of making ourself be quiet and still has been nothing short of miraculous for our anxiety and our 'fidgety factor'."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("4. Improved analytical thinking"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("Studies have found that analytical thinking is boosted by reading. Readers improve their general knowledge, and more importantly are able to spot patterns quicker. If you can spot patterns quicker, your analytical skills receive a boost."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("5. Increased vocabulary"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("It's no secret that reading increases your vocabulary and improves your spelling, but did you know that reading increases your vocabulary more than talking or direct teaching? Reading forces us to look at words that we might not have seen or heard recently at the pub. In fact, language in children's books are likely to be more sophisticated than your average conversation."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    // Each extra paragraph under heading 5 is appended and colored separately, leaving no
    // uncovered range between spans.
    boldText.append("Increased vocabulary is especially crucial for bloggers or writers. All successful writers will tell you that in order to write well, you need to read. Every day. You will be surprised at the words you start incorporating into your writing."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("A beefier vocabulary is not just for writers though. Knowing what other people are saying and using the perfect words to convey your feelings is a critical part of being a better human. Better listeners are more successful in life."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("6. Improved memory"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("You can have an awful memory. Just make a habit of reading something. Yet we have been finding that we can remember stuff much easier when we have been reading consistently. But we would say it's a pretty safe bet that reading has somehow given me memory mojo."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("7. Improved writing skills"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("This is not much of a stretch, considering that reading improves vocabulary and critical thinking. We feel like a better writer, as we are constantly surrounding ourself with works from people who are better than us. That's why English classes in High School make you read 'the classics'. That's why art students learn to copy masterpieces, so they know what creating something incredible should feel like."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("The more you read, the better of a writer you will become."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("8. Helps prioritize goals"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    boldText.append("Many times we are certain we know what we 'really want' in life. Yet we have found that activities like reading show me things we did not know about ourself. Our mind will drift to things that we would really like to do, and it is not long that these little lapses in reading start to cycle. The same sort of goals keep popping into our head, allowing us to see what we really want to do."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    // Paragraphs take only a color span, so they render in the view's normal weight.
    boldText.append("For example, we have been playing music on a consistent basis, but we have always wanted to produce and distribute our own music. As we have been reading, we have found that song ideas and other general thoughts on music keep popping into our head. It's our times reading that have really pushed us into giving music a serious go."+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    start = boldText.length();
    boldText.append("\n");
    // The last paragraph ends with six newlines, and the span below reaches the end, so the
    // trailing blank lines are white too.
    boldText.append("When you remove yourself from your work environment, you will start to see things that you might really want to do, that you are not doing yet. Reading gives you a chance for your to wander."+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
    boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // Applied once, after every span is in place.
    textView.setText(boldText);
    // Red shows only on characters without a ForegroundColorSpan, and the spans above leave none.
    textView.setTextColor(Color.RED);
}
    /**
     * Uses mAdView, which onCreate creates before calling this method.
     */
    private void loadBanner() {
        // With no permission to request ads, the method returns, the AdView keeps no size and no
        // ad loads.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // A plain request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Derives the banner width in dp from the display metrics and returns an anchored adaptive
     * size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1440 px at density 3.5 gives 411.43, truncated by the cast to 411.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
