/*
 * Builds a screen of reading facts and adds an adaptive banner ad to a container view. onCreate
 * inflates the layout, creates the banner view and passes control to loadBanner. loadBanner checks
 * consent, sizes the banner through getAdSize and starts the ad request. onCreate then underlines
 * the heading and builds all the facts into one SpannableStringBuilder, with bold spans that
 * alternate white and yellow, and sets that text on the body TextView. The banner view created in
 * onCreate is the one released in onDestroy.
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
 * Activity whose views are all looked up in onCreate; onDestroy depends on onCreate having already
 * assigned mAdView.
 */
public class facts extends Activity {
	/**
	 * The activity itself, kept under its Context type; onCreate tests it before it builds the
	 * banner.
	 */
	final Context context = this;
	/**
	 * Banner view created in onCreate, sized and loaded by loadBanner, and destroyed in onDestroy.
	 */
	private AdView mAdView;
	/**
	 * Body view that receives the finished, styled list of facts in a single setText call.
	 */
	TextView tv;
	/**
	 * Heading view; its text comes from the layout, and this class only underlines it and adds a
	 * line break.
	 */
	TextView htv;
	/**
	 * Layout container that holds the banner view as a child.
	 */
	private FrameLayout adContainerView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any findViewById call, as the Activity lifecycle
		// requires.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout, and an id missing from it would give
		// null.
		setContentView(R.layout.fact);
		
		adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if (context != null) {       
        mAdView = new AdView(this);
        // The banner unit id comes from a string resource.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // Order matters here: the AdView gets its unit id and joins the container before
        // loadBanner sets its size and requests an ad. The view stays attached even when
        // loadBanner returns early for lack of consent, which leaves an empty child.
        adContainerView.addView(mAdView);
        loadBanner();
        }
		
		tv = findViewById(R.id.textViewWithScroll);
		 
	    htv = findViewById(R.id.headingTextView);
	    // OR-ing in UNDERLINE_TEXT_FLAG keeps the flags the paint already has and underlines the
	    // whole heading text.
	    htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    
	    // Ends whatever heading text the layout supplied with a line break.
	    htv.append("\n");
	    
	    SpannableStringBuilder styleLine1 = new SpannableStringBuilder(
	    	"• Readers make good citizens.\n");
	    // Length of the first fact including its newline: 2 for the bullet and space, 27 for the
	    // sentence and 1 for the newline, which gives 30. The second fact's spans start at that
	    // index.
	    int styleLine1_length = styleLine1.length();
	    // White colour here and bold on the next line cover characters 0 to 30. With
	    // SPAN_EXCLUSIVE_EXCLUSIVE, text appended at a span's end is not absorbed, so the appends
	    // below stay outside this span.
	    styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE),0, 
	    	styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    styleLine1.setSpan(new StyleSpan(Typeface.BOLD), 0, 
	    	styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    
	    // This separator newline sits at index 30, outside the white span, and becomes the first
	    // character of the yellow span set below. So each blank line between facts takes the
	    // colour of the fact that follows it.
	    styleLine1.append("\n");
	    
	    styleLine1.append("• Having trouble remembering where you put those keys? Reading enhances your memory.\n");
        // The start is the length saved before the separator and the end is the current length, so
        // the yellow range runs from 30 to the end of the second fact.
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), styleLine1_length, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), styleLine1_length, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The length is captured after the spans are set and before the next separator, the same
        // step every later block repeats. If the separator were appended first, it would fall
        // outside every colour span.
        int curStringLength = styleLine1.length();
        
        // Each following block repeats the same pattern: a separator, the fact text, then a colour
        // span and a bold span from curStringLength to the new end.
        styleLine1.append("\n");
        styleLine1.append("• One hour of study per day in your chosen field will make you an international expert in seven years.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading expands your vocabulary, so you will sound like a smartie.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Employers rank reading and writing as top deficiencies in new hires.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading helps to boost your analytical thinking.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Readers help to enrich cultural and civic life.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading fiction improves empathy.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading makes you sexy.\n");
        // Colours alternate by position, not by content. This block is white because the one
        // before it is yellow, so inserting or removing a block flips the colour of every block
        // after it.
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading can help prevent Alzheimer's disease.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Being a reader means you are more likely to learn something new, like whether or not your cat is trying to kill you.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• People who read are more likely to vote, exercise, and be more cultural.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading a book reduces stress, and puts you in a better mood.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading can be therapeutic.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading actually does make you seem sexier, especially to women.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Just few of students in the eighth grade read at a proficient level.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading enjoyment declines after age eight.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Opening a book makes you a better writer.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Fiction books increase your ability to empathize with others.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Reading about yawning makes you yawn.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Books used to be shelved 'backwards' with the spine facing the back of the shelf and the fore-edge facing out.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Research now indicates that the 4- to 6-year-old age range is the sweet spot for teaching reading. Beyond the age of 6 or 7, teaching a child to read is a game of catch up.\n");
        // A fact of any length needs no other change, because each span's end is read from
        // length() after the append.
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• On average across the world people spend 6.5 hours a week reading.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• According to a study from Yale University, three-quarters of students who are poor readers in third grade will remain poor readers in high school.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• It takes an average of 475 hours to write a novel.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Books used to be chained to the bookshelves in libraries.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• The ratio of customers to bookstores is highest in Nevada, Texas, and Mississippi.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• On the average, a bookstore browser will spend eight seconds looking at the front cover and 15 seconds scanning the back cover.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• Adults who read literature on a regular basis are more than two-and-a-half times as likely to do volunteer or charity work, and over one-and-a-half times as likely to participate in sporting activities.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• The largest advance ever paid for a self published book? A whopping $4.125 million. Simon & Schuster paid that for Richard Paul Evans' The Christmas Box.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• A glimpse into the NASA library reveals astronauts' preferred reading includes A Tale of Two Cities by Charles Dickens, 20,000 Leagues under the Sea by Jules Verne, and London Bridges by James Patterson.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• The longest reading aloud marathon by a team lasted 224 hours and was completed by Alan Reed, Berta Lopes, Ciro Mendes, Dora Vidal, Elena Sousa and Flora Costa (all Uruguay) at Mac Center Shopping,Paysandu, Uruguay between September 13-22, 2007.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• The Penguin paperback was created to make books as affordable as cigarettes, and the first Penguin paperbacks were distributed from a church crypt.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        styleLine1.append("• The term 'bookworm' derives from tiny insects who feed on the binding of books.\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.YELLOW), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        curStringLength = styleLine1.length();
        
        styleLine1.append("\n");
        // The last fact is followed by five extra newlines after its own, and its spans still run
        // to the very end, so those trailing lines are white and bold as well.
        styleLine1.append("• People who read are more likely to get ahead when it comes to their careers, and life in general.\n\n\n\n\n\n");
        styleLine1.setSpan(new ForegroundColorSpan(Color.WHITE), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styleLine1.setSpan(new StyleSpan(Typeface.BOLD), curStringLength, 
        styleLine1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
	    // setText with a Spannable keeps the colour and bold spans built above.
	    tv.setText(styleLine1);
	    // This is the default colour for text without a ForegroundColorSpan. The spans here run
	    // from index 0 to the end with no gaps, so the span colours set every character of this
	    // text.
	    tv.setTextColor(Color.YELLOW);
	}

	/** Load the ads for the banner at the bottom. */
	private void loadBanner() {
		// This is the consent check: when ads cannot be requested, the banner gets no size and no
		// request. loadBanner runs only from onCreate, so a banner skipped here stays empty for
		// this activity instance.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			return;
		}
	// Create an ad request.
	AdRequest adRequest =
	  new AdRequest.Builder()
	  .build();

	// The size must be set before loadAd is called, and it is worked out from the display width
	// each time.
	AdSize adSize = getAdSize();
	// Set the adaptive ad size on the ad view.
	mAdView.setAdSize(adSize);
	// Start loading the ads into the banner ad view.
	mAdView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent units, which is the width the
	 * adaptive banner call expects.
	 */
	private AdSize getAdSize() {
	    // Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    // getMetrics fills outMetrics in place.
	    display.getMetrics(outMetrics);
	    float widthPixels = outMetrics.widthPixels;
	    float density = outMetrics.density;
	    // For example, 1080 pixels at density 2.75 gives 392.7, and the int cast drops the
	    // fraction to 392 instead of rounding.
	    int adWidth = (int) (widthPixels / density);
	    // Get adaptive ad size and return for setting on the ad view.
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity is torn down; this relies on
		// onCreate having created mAdView.
		mAdView.destroy();
		super.onDestroy();
	}
	}
