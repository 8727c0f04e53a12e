/*
 * Shows a page of reading-comfort tips on the shared text layout, with an anchored adaptive banner
 * ad handled the same way as on the other article screens. onCreate builds the AdView before
 * calling loadBanner. loadBanner checks consent, takes a width-based size from getAdSize and loads
 * the ad; mAdView is released in onDestroy. The body alternates yellow bold numbered tips with
 * white paragraphs, then ends with a cyan bold subheading followed by two white points.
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
 * Activity with no state beyond its views; savedInstanceState goes to the superclass unread.
 */
public class Tips  extends Activity {

    final Context context = this;
      /** The view to show the ad.*/
    private AdView mAdView;
    TextView headingView,textView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);
        // context holds this, so the branch runs on each onCreate and mAdView is non-null for
        // loadBanner and onDestroy.
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }
        headingView = findViewById(R.id.headingTextView);
        textView = findViewById(R.id.textViewWithScroll);
        // Title plus newline is 29 characters, so both heading spans cover 0 to 29.
        SpannableStringBuilder sb = new SpannableStringBuilder("Tips for Comfortable Reading"+"\n");
        sb.setSpan(new ForegroundColorSpan(Color.CYAN), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Underline is added to the heading view's paint flags, which keep the others.
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingView.setText(sb);
        // The first tip is the opening text of the body, so its spans start at 0; the line is 38
        // characters plus a newline, so they cover 0 to 39 and start becomes 39.
        SpannableStringBuilder boldText = new SpannableStringBuilder("1. Read in a sufficient visible light."+"\n");
        // The exclusive end means text appended at position 39 and beyond does not turn yellow.
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW), 0,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD), 0, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each section's span starts where the previous one ended, so it covers the separating blank line too.
        int start = boldText.length();
        boldText.append("\n");
        boldText.append("While reading, eye is good to have sufficient light. Or else it will be additional strain on the mind and eyes to read."+"\n");
        // From start to the end, this white span also covers the blank line appended first.
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("2. Have some breaks in between reading:"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Having breaks in between reading especially novels, story books etc is beneficial as it helps us focus on other important works of the day."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("3. Do not read on iPad or tablet or e reader when you can find a hard copy of the book."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("This is to be considered for the benefit of eyes. Though one can weak anti glare glasses still it is not comfortable to read PDF books on them than reading hard copy ones. Reading a book is a healthy living aspect than reading on laptop or computer."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("4. Use some remainders or page break ribbons to continue further reading."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("This helps you save time from re-searching the pages till where you read previously."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        // The extra newline here, plus the one appended next, leaves two blank lines before the
        // subheading.
        boldText.append("Reading a books also indicates many things like you are literate or learned person."+"\n"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Books even contribute a lot to economy."+"\n");
        // Cyan bold, the same styling as the page title, marks the start of a second group of
        // points.
        boldText.setSpan(new ForegroundColorSpan(Color.CYAN), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("1. There are authors who became rich by writing good or interesting books for society to read. Such is the demand for good books."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        // Six trailing newlines end the body; the span below ends at the full length and covers
        // them.
        boldText.append("2. Even after though we have emails, SMS etc. for convey of information, still postal department is busy. This is because they need to trans locate hard copy of books to their destiny."+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(boldText);
        // Default color for characters without a ForegroundColorSpan; the contiguous spans above
        // leave none uncovered.
        textView.setTextColor(Color.RED);
    }

    private void loadBanner() {
        // Without permission to request ads, no size is set and no request is made.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 720 px at density 2.0 gives an ad width of 360 dp.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
