/*
 * Shows a screen of formatted text giving ten reasons to read books, with a banner ad added to a
 * container from the layout. onCreate sets the layout, creates and attaches an AdView, then builds
 * a styled heading and a body in two SpannableStringBuilders. The body alternates yellow bold
 * numbered headings with white paragraphs, each styled right after it is appended, over the range
 * from the previous end to the current length. loadBanner requests an ad only when consent allows,
 * with a width from getAdSize, and onDestroy releases the AdView.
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
 * Activity with only per-instance state; onCreate fills every field, and loadBanner and onDestroy
 * use the AdView it creates.
 */
public class Life extends Activity {
    /**
     * Scrolling TextView that receives the ten-reason body.
     */
    TextView tv;
    /**
     * TextView for the single underlined heading line.
     */
    TextView htv;

    /**
     * Always this activity, so the null check in onCreate never skips the ad setup.
     */
    final Context context = this;
    /**
     * Container from the layout that holds the AdView built in onCreate.
     */
    private FrameLayout adContainerView;
    /**
     * Assigned once in onCreate; loadBanner configures it and onDestroy releases it.
     */
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups that follow, which search
        // it for their views.
        setContentView(R.layout.text);
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if (this.context != null) {
            mAdView = new AdView(this);
            // The ad unit ID is read from resources and must be set before loadAd runs inside
            // loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The view is placed in the container first so a loaded ad appears without further
            // layout work.
            adContainerView.addView(mAdView);
            // Runs after mAdView exists and is attached, because loadBanner sizes and loads that
            // same view.
            loadBanner();
        }
        htv = findViewById(R.id.headingTextView);
        // Both views come from the layout just inflated, so this lookup order after setContentView
        // is required.
        tv = findViewById(R.id.textViewWithScroll);

        // The heading is kept in its own builder so its spans use indices separate from the body
        // text.
        SpannableStringBuilder heading = new SpannableStringBuilder(
                "Reasons Why Reading Books Will Save Your Life\n");
        int startIndex = 0;
        // "Reasons Why Reading Books Will Save Your Life" plus its newline is 46 characters, so
        // the cyan and bold spans run from 0 to 46.
        int endIndex = heading.length();
        heading.setSpan(new ForegroundColorSpan(Color.CYAN), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        heading.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Underlining is added as a paint flag on the whole TextView, keeping any flags already
        // set.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        // The body opens with a subtitle, which becomes its first styled range.
        SpannableStringBuilder sb = new SpannableStringBuilder(
                "What Are The Benefits Of Reading?\n");
        startIndex = 0;
        // The subtitle is 34 characters including its newline, so the first yellow, bold range is
        // 0 to 34 and the next range begins at 34.
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The blank line and both intro paragraphs are appended before any new span, so they all
        // fall into the single white range set after them.
        sb.append("\n");
        sb.append("We started to encourage you to read more and to introduce you to read more and more books that " +
                "will benefit you. The benefits of reading are not limited to few but the top reasons in this app " +
                "are the most powerful. By the time you have read this page of the application, you should be " +
                "encouraged to pick up that book you have been meaning to finish so you can start the next one.\n\n");

        sb.append("In terms of fiction or non-fiction, there are endless stories that can both broaden your " +
                "understanding of the world or help you get through a sticking point in your life. Those who read" +
                " have been known to have more finely-tuned brains than those who prefer more passive activities, " +
                "so anyone hoping to improve their mind both psychologically and cognitively might want to think" +
                " about taking up the habit of regular reading. Here are 10 Reasons Why You Should Read More Books:\n");

        // Moving the start to the previous end before reading the new length keeps this range next
        // to the subtitle's without overlapping it.
        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // Each numbered reason heading is appended with a leading blank line, and both become one
        // yellow, bold range.
        sb.append("1. To Develop Your Verbal Abilities\n");
        startIndex = endIndex;
        // For reason 1 the range is 37 characters: the leading newline, the 35 visible characters
        // of the heading and its closing newline.
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Added after the heading's spans, and since those spans are exclusive at both ends this
        // newline opens the paragraph range instead of joining the heading.
        sb.append("\n");
        sb.append("Although it does not always make you a better communicator, those who read tend to have" +
                " a more varied range of words to express how they feel and to get their point across. This increases " +
                "exponentially with the more volumes you consume, giving you a higher level of vocabulary to " +
                "use in everyday life.\n");

        // Paragraphs get a white color span but no bold, which is what sets them apart from the
        // headings.
        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("2. Improves Your Focus and Concentration\n");
        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Unlike blog posts and news articles, sitting down with a book takes long periods of focus " +
                "and concentration, which at first is hard to do. Being fully engaged in a book involves closing " +
                "off the outside world and immersing yourself into the text, which over time will strengthen " +
                "your attention span.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("3. Readers Enjoy The Arts and Improve The World\n");

        // The start and end indices for every later range are computed the same way, so heading or
        // paragraph text can change length without any index edits.
        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("A study done by the phenomenal researchers, explains that people who read for pleasure are many" +
                " times more likely than those who do not to visit museums and attend concerts, and almost three " +
                "times as likely to perform volunteer and charity work. Readers are active participants in the " +
                "world around them, and that engagement is critical to individual and social well-being.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("4. It Improves Your Imagination\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("You are only limited by what you can imagine, and the worlds described in books, as well " +
                "as other peoples views and opinions, will help you expand your understanding of what is possible. " +
                "By reading a written description of an event or a place, your mind is responsible for creating that" +
                " image in your head, instead of having the image placed in front of you when you watch television.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("5. Reading Makes You Smarter\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Books offer an outstanding wealth of learning and at a much cheaper price than taking a course. " +
                "Reading gives you a chance to consume huge amount of research in a relatively short amount of time. " +
                "Some of great renoun authors of popular reading books, also noted that heavy readers tend to " +
                "display greater knowledge of how things work and who or what people were. Books at home have been " +
                "strongly linked to academic achievement. If you are looking for a list of great books to read, " +
                "check out these Easy To Read Books That Make You Smarter.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("6. It Makes You Interesting And Attractive\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("This goes hand in hand with reading to become smarter. Having a library of information that " +
                "you have picked up from non-fiction reading will come in handy in any academic or scholarly " +
                "conversation. You will be able to hold your own and add to the conversation instead of having " +
                "to make your excuses and leave.  You will be able to engage a wider variety of people in " +
                "conversation and in turn improve your knowledge and conversation skills.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // Reasons 7 to 10 continue the same heading-then-paragraph pattern, each heading on its
        // own yellow, bold range.
        sb.append("7. It Reduces Stress\n");
        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("A study by great researchers showed that reading reduces stress. Subjects only needed to read," +
                " silently, for six minutes to slow down the heart rate and ease tension in the muscles. " +
                "In fact it got subjects to stress levels lower than before they started.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("8. It Improves Your Memory\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The quote marks inside the literal are plain characters and count toward the range
        // length like any other text.
        sb.append("In some books, the authors explains that 'Typically, when you read, you have more time to " +
                "think. Reading gives you a unique pause button for comprehension and insight. By and large, " +
                "with oral language 'when you watch a film or listen to a tape, you do not press pause.' The " +
                "benefits of this increased activity keeps your memory sharp and your learning capacity nimble.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("9. To Discover and Create Yourself\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("In their book, some great authors says that we should read slowly, with love, openness, " +
                "and with our inner ear cocked. They explains we should read to increase our wit and " +
                "imagination, our sense of intimacy-in short, our entire consciousness-and also to heal our pain. " +
                "'Until you become yourself, what benefit can you be to others.' With the endless amount of " +
                "perspectives and lives we can read about, books can give us an opportunity to have experiences " +
                "that we have not had the opportunity to, and still allow us to learn the life skills they " +
                "entail. Books are a fast rack to creating yourself.\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("10. For Entertainment\n");

        startIndex = endIndex;
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The final paragraph ends with a run of newlines that stays inside its white range and
        // extends the scrolling text below the last sentence.
        sb.append("All the benefits of reading mentioned so far are a bonus result of the most important " +
                "benefit of reading; Its entertainment value. If it were not for the entertainment value, " +
                "reading would be a chore but it need not be. Reading is not only fun, but it has all the " +
                "added benefits that we have discussed so far. Much more enthralling than watching a movie " +
                "or a TV show (although they have their many benefits as well), a good book can keep us " +
                "amused while developing our life skills.\n\n\n\n\n\n");

        startIndex = endIndex;
        // This last range ends at the builder's full length, so with the earlier adjacent ranges
        // every character of the body has a ForegroundColorSpan.
        endIndex = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        // Passing the builder keeps its spans, so the TextView draws the colors and bold set
        // above.
        tv.setText(sb);
    }

    /**
     * Loads a banner into mAdView; it relies on onCreate having created, configured and attached
     * that view first.
     */
    private void loadBanner() {
        // If consent does not allow ad requests, the method leaves before sizing or loading, and
        // the AdView stays in the container with no ad.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Works out the display width in dp and asks the SDK for an anchored adaptive banner of that
     * width for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give dp, with the fraction dropped by the cast: 720 pixels at
        // density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView's resources before the activity is torn down; mAdView is never null
        // here because onCreate always creates it.
        mAdView.destroy();
        super.onDestroy();
    }
}
