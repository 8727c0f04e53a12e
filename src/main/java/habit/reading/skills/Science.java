/*
 * Shows a fixed article about reading printed books, with a styled heading, a long styled body
 * text and an adaptive banner ad. onCreate inflates the layout, puts a new AdView into the ad
 * container and calls loadBanner, which checks ad consent, sizes the view through getAdSize and
 * starts the load. onCreate then builds both texts as spannable strings: each segment is appended
 * and colored over the range between the lengths read before and after it. The AdView field is
 * shared from onCreate to loadBanner and onDestroy, and onDestroy releases it.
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

public class Science extends Activity {

    /**
     * Created in onCreate, then sized and loaded in loadBanner, and released in onDestroy, which
     * dereferences it without a check and so relies on onCreate having assigned it.
     */
    private AdView mAdView;
    /**
     * Taken from R.layout.text, so that layout must contain a view with id ad_view_container or
     * the addView call below fails.
     */
    private FrameLayout adContainerView;

    final Context context = this;

    TextView tv,htv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new AdView(Science.this);
            // The ad unit id is set before the view is handed to loadBanner, because loadAd needs
            // it set before it is called.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The view is attached before loadBanner runs, so it stays in the container even when
            // consent blocks the load, just without a size or an ad.
            adContainerView.addView(mAdView);
            loadBanner();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The trailing newline is part of the heading, so ll counts it and the color and bold
        // spans cover it too.
        SpannableStringBuilder heading = new SpannableStringBuilder("Science-Backed Reasons to Read a Real Book\n");
        int ll=heading.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of a range outside that span,
        // so later appends never stretch an earlier color or style.
        heading.setSpan(new ForegroundColorSpan(Color.CYAN), 0,ll, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        heading.setSpan(new StyleSpan(Typeface.BOLD), 0, ll, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This adds underline to the TextView's paint flag set rather than replacing it.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        // The first paragraph occupies [0, a), and a is read right after it is built so that it
        // marks where the next segment begins.
        SpannableStringBuilder str = new SpannableStringBuilder("Although more and more people own e-books, it seems safe to say that real books are not going anywhere yet. Eighty-eight percent of the people who read e-books continue to read printed ones as well. And while we are all for the convenience of digital downloads and a lighter load, we can not bring ourselves to part with the joy of a good, old-fashioned read.\n");
        int a=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0,a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This separator newline is appended after a was captured, so it falls inside the [a, al)
        // range styled below and not in the first paragraph's range.
        str.append( "\n" );
        str.append("There is nothing like the smell of old books or the crack of a new one's spine. (Plus, you will never run low on battery.) And it turns out that diving into a page-turner can also offer benefits toward your health and happiness. Here are some of the smart reasons to read a real book.\n");
        // Each boundary variable is read immediately after its append and becomes the start of the
        // next segment's range, so the ranges tile the text with no gaps or overlaps. Moving an
        // append ahead of its length read would shift every later range.
        int al=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), a,al, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), a, al, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        str.append( "\n" );
        // Bullet lines begin with the U+2022 bullet and a space, and they are given their own
        // range so they can be styled as headings.
        str.append("\u2022" + " " +"It increases intelligence.\n");
        int b=str.length();
        // Bullet headings are yellow and bold over [al, b), a range that also takes in the newline
        // appended just before the bullet.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), al,b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), al, b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("As some famous doctors says, 'The more that you read, the more things you will know. The more that you " +
                "learn, the more places you will go.' Diving into a good book opens up a whole world of knowledge starting from " +
                "a very young age. Children's books expose kids to 50 percent more words than prime time TV, or even a " +
                "conversation between college graduates, according to a famous university. Exposure to " +
                "that new vocabulary not only leads to higher score on reading tests, but also higher scores on " +
                "general tests of intelligence. Plus, stronger early reading skills may mean higher intelligence later " +
                "in life.\n");
        int c=str.length();
        // Body paragraphs under a bullet get only a white color span and no StyleSpan, so they
        // render in normal weight, unlike the two bold opening paragraphs.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), b,c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        str.append( "\n" );
        str.append("A quick tip:\n");
        int d=str.length();
        // The tip label is styled like the page heading, cyan and bold, to set it apart from the
        // yellow bullet headings.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), c,d, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), c, d, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("If you are looking for a power read, opt for a traditional book. Research suggests that reading on a screen can slow you down by as much as 20 to 30 percent.\n");
        int e=str.length();
        // The tip text is covered by the plain white body style over [d, e).
        str.setSpan(new ForegroundColorSpan(Color.WHITE), d,e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("\u2022" + " " +"Plus, it can boost your brain power.\n");
        int f=str.length();
        // Second bullet heading; the same yellow and bold pattern repeats, with the previous
        // segment's end e used as this range's start.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), e,f, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), e, f, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("Not only does regular reading help make you smarter, but it can actually increase your brain power. " +
                "Just like going for a jog exercises your cardiovascular system, reading regularly improves memory function " +
                "by giving your brain a good work out. With age comes a decline in memory and brain function, but regular reading " +
                "may help slow the process, keeping minds sharper longer, according to research published in Neurology. Frequent brain " +
                "exercise was able to lower mental decline by 32 percent, reports by great researchers.\n");
        int g=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), f,g, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        str.append( "\n" );
        // Every later bullet follows the same three steps: append the separator and text, read the
        // new length, then color and bold from the previous boundary to it.
        str.append("\u2022" + " " +"Reading can make you more empathetic.\n");
        int h=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), g,h, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), g, h, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("Getting lost in a good read can make it easier for you to relate to others. Literary fiction, " +
                "specifically, has the power to help its readers understand what others are thinking by reading other " +
                "people's emotions, according to research published in Science. " +
                "The impact is much more significant on those who read literary " +
                "fiction as opposed to those who read nonfiction. 'Understanding others' mental states is a " +
                "crucial skill that enables the complex social relationships that characterize human societies," +
                "' some great authors wrote of their findings.\n");
        int i=str.length();
        // Spans from h to i, so a length read taken in the wrong place here would shift the color
        // boundary into the next bullet heading.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), h,i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        str.append( "\n" );
        str.append("\u2022" + " " +"Flipping pages can " +
                "help you understand what you are reading.\n");
        int j=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), i,j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), i, j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("When it comes to actually remembering what you are reading, you are better off going " +
                "with a book than you are an e-book. The feel of paper pages under your fingertips provides " +
                "your brain with some context, which can lead to a deeper understanding and better comprehension of the subject " +
                "you are reading about, Wired reports. So to reap the benefits of a good read, opt for the kind with physical pages.\n");
        int k=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), j,k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("\u2022" + " " +"It may help fight Alzheimer's disease.\n");
        int l=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), k,l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), k, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("Reading puts your brain to work, and that's a very good thing. Those who who engage their brains through " +
                "activities such as reading, chess, or puzzles could be 2.5 times less likely to develop Alzheimer's disease " +
                "than those who spend their down time on less stimulating activities. The researchers suggests " +
                "that exercising the brain may help because inactivity increases the risk of developing Alzheimer's, " +
                "inactivity is actually an early indicator of the disease, or a little of each.\n");
        int m=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), l,m, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("\u2022" + " " +"Reading can help you relax.\n");
        int n=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), m,n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), m, n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("There is a reason snuggling up with a good book (and maybe a glass of wine) after a " +
                "long day sounds so appealing. Research suggests that reading can work as a serious stress-buster. " +
                "One 2009 as per some researcher's study they showed that reading may reduce stress by as much as 68 percent. " +
                "'It really does not matter what book you read, by losing yourself in a thoroughly engrossing book you can " +
                "escape from the worries and stresses of the everyday world and spend a while exploring the domain of the author's " +
                "imagination,'.\n");
        int o=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), n,o, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        str.append( "\n" );
        str.append("\u2022" + " " +"Reading before bed can help you sleep.\n");
        int p=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), o,p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), o, p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("Creating a bedtime ritual, like reading before bed, signals to your body that it's " +
                "time to wind down and go to sleep, according to the doctors. Reading a real book helps you " +
                "relax more than zoning out in front of a screen before bed. Screens like e-readers and " +
                "tablets can actually keep you awake longer and even hurt your sleep. That applies " +
                "to kids too: Fifty-four percent of children sleep near a small screen, and clock 20 " +
                "fewer minutes of shut-eye on average because of it, according to research published " +
                "in magazines. So reach for the literal page-turners before switching off the light.\n");
        int q=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), p,q, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        str.append( "\n" );
        // Last bullet heading, styled over [q, r).
        str.append("\u2022" + " " +"Reading is contagious.\n");
        int r=str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), q,r, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), q, r, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append( "\n" );
        str.append("Seventy-five percent of parents wish their children would read more for fun, and those " +
                "who want to encourage their children to become bookworms can start by reading out loud at " +
                "home. While most parents stop reading out loud after their children learn to do it on " +
                "their own, a new report from different schools suggests that reading out loud to kids throughout their elementary school " +
                "years may inspire them to become frequent readers-meaning kids who read five to seven days " +
                "per week for fun. More than 40 percent of frequent readers ages six through 10 were read " +
                "to out loud at home, but only 13 percent of those who did not read often for fun were. " +
                "Translation? Story time offers a good way to spark an interest in the hobby.\n\n\n\n\n\n");
        int s=str.length();
        // s is the full text length, so the ranges from 0 to s leave every character under some
        // ForegroundColorSpan.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), r,s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Passing the SpannableStringBuilder to setText keeps its spans, which is what makes the
        // per-range colors and bold weight show.
        tv.setText(str);
        // Wherever a ForegroundColorSpan applies, its color takes precedence over this base text
        // color.
        tv.setTextColor(Color.RED);

    }

    /**
     * Does nothing when consent does not yet allow ad requests, which leaves the AdView attached
     * but without a size and not loading. Otherwise it sets the adaptive size before calling
     * loadAd.
     */
    private void loadBanner() {
        // canRequestAds reflects the consent state already stored by the User Messaging Platform,
        // and nothing in this class collects or updates that consent.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size has to be set before loadAd, because an AdView cannot load without an ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast truncates the fraction: 1080 px at
        // density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so that it releases its resources while
        // the activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
