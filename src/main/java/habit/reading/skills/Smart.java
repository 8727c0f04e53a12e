/*
 * Shows one screen of styled text about the benefits of reading, with an adaptive banner ad above
 * or below it, depending on the layout. onCreate inflates the layout, creates the AdView, puts it
 * in its container and calls loadBanner. loadBanner stops early unless the consent state allows
 * ads; otherwise it gets a size from getAdSize and requests an ad. onCreate then builds a cyan
 * heading and a long SpannableStringBuilder. Each block records the current length, appends a
 * leading newline and its text, and spans that range in yellow bold for a heading or white for a
 * paragraph. onDestroy releases the AdView before the activity itself is torn down.
 */
package habit.reading.skills;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * A single activity holds the text views and the banner, and all its state is set up in onCreate.
 * The two views and the ad container come from R.layout.text, and the AdView is built in code
 * rather than declared in XML.
 */
public class Smart extends Activity {
	/**
	 * Receives the one-line cyan, bold, underlined title built in onCreate.
	 */
	TextView headingTextView;
	/**
	 * Receives the whole multi-paragraph description, which holds every numbered benefit.
	 */
	TextView scrollTextView;
	// AdView is created in onCreate and loaded inside loadBanner
	private AdView mAdView;
	/**
	 * A final reference to this activity, used by the check in onCreate that guards creating the
	 * AdView.
	 */
	final Context context = this;
	/**
	 * Parent view for the banner, looked up in onCreate and filled with the AdView built there.
	 */
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, since every findViewById below searches the view
		// tree that this call sets up.
		setContentView(R.layout.text);
		// Get a handle to the FrameLayout in the XML layout.
		adContainerView = findViewById(R.id.ad_view_container);
		// Builds the banner, gives it a unit id, attaches it to the container and starts loading,
		// in that order.
		if(context != null) {
			// The AdView is bound to this activity as its Context, so its lifetime ends in
			// onDestroy.
			mAdView = new AdView(this);
			// The unit id comes from a string resource and must be set before loadBanner calls
			// loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Attaching the view before loading means that whatever ad arrives is drawn in place
			// in the container.
			adContainerView.addView(mAdView);
			// When loadBanner returns early because ads can't be requested, the AdView stays in
			// the container with no size and no ad.
			loadBanner();
		}

		// Make a reference to the TextView in the XML layout.
		headingTextView = findViewById(R.id.headingTextView);
		// Everything appended to description below ends up in this view in one setText call.
		scrollTextView = findViewById(R.id.textViewWithScroll);

//add a heading for the page
		SpannableStringBuilder heading = new SpannableStringBuilder("Getting Smart, Thin, Healthy, Happy are the Benefits of Reading\n");
		// The span runs from 0 to the current length, so it also covers the trailing newline, and
		// the heading is not changed after this.
		heading.setSpan(new ForegroundColorSpan(Color.CYAN), 0, heading.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// A separate StyleSpan over the same range makes the heading bold as well as cyan, since
		// the two spans stack.
		heading.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Underline is added to the existing paint flags of this view.
		headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Setting text after the paint flags is fine, because the flags belong to the view, not
		// the text, and keep applying to whatever text it shows.
		headingTextView.setText(heading);

//add a paragraph on the benefits of reading
		SpannableStringBuilder description = new SpannableStringBuilder("A love of reading can" +
				" protect your brain from many diseases like slash stress levels, encourage " +
				"positive thinking, and fortify friendships. Here is how your brain and body " +
				"benefit when you crack open a book. " +
				"If you are one of countless people who do not make a habit of reading" +
				" regularly, you might be missing out: reading has a significant number of" +
				" benefits, and just a few benefits of reading are listed below.\n");

		// text color
		description.setSpan(new ForegroundColorSpan(Color.WHITE), 0, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		//header decoration
		description.setSpan(new StyleSpan(Typeface.BOLD), 0, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// each span starts before the blank line that precedes its block
		int start = description.length();
		// start was taken before this newline, so the blank line between blocks falls inside the
		// coming yellow span. For example, if the intro paragraph leaves length P, the newline
		// makes it P+1. The 40-character heading then brings it to P+41, and the span covers [P,
		// P+41).
		description.append("\n");

		// 1 benefit (heading and text) points
		description.append("1) Reading gives muscle to your memory.\n");
		// SPAN_EXCLUSIVE_EXCLUSIVE means text appended later at the span's end is not pulled into
		// it. That is why each following block needs its own setSpan and does not inherit yellow.
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// header of points decoration
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Moving start to the current end keeps the paragraph span from overlapping the heading
		// span. Each character then gets exactly one foreground color.
		start = description.length();
		// This newline puts a blank line between the heading and its paragraph. The heading
		// already ends in "\n", so this adds a second line break.
		description.append("\n");

		// Only the white span below styles this paragraph, with no bold. The first intro paragraph
		// was the only body text set in bold.
		description.append("Reading gives your brain a different kind of workout than watching " +
				"TV or listening to the radio. " +
				"Whether you are absorbed in a page-turner or simply scanning an instruction " +
				"manual for your coffee maker, " +
				"'parts of the brain that have evolved for other functions-such as vision, language, " +
				"and associative learning-connect in a specific neural circuit for reading, " +
				"which is very challenging,' suggested by many renoun researchers. The habit spurs your brain to " +
				"think and concentrate.\n");
		//point text color
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 2 benefit (heading and text)
		start = description.length();
		// The same pattern repeats for each numbered benefit: a yellow bold range for newline plus
		// heading, then a white range for newline plus paragraph.
		description.append("\n");
		// This heading is 22 characters with its newline, so together with the newline above, the
		// yellow span covers 23 characters.
		description.append("2) Mental Stimulation\n");
		// The span starts at the length recorded before the previous newline, so the blank line
		// that separates it from benefit 1 takes yellow too.
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is applied only to the heading range, so the paragraph that follows stays in
		// regular weight.
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The reset is needed again here, or the white span would begin inside the heading and two
		// colors would overlap.
		start = description.length();
		description.append("\n");
		// Every appended block ends in "\n", so the next block's leading newline always makes a
		// blank line and never joins two paragraphs onto one line.
		description.append("Studies have shown that staying mentally stimulated can slow the " +
				"progress of (or possibly even prevent) Alzheimer's and Dementia, since keeping " +
				"your brain active and engaged prevents it from losing power. " +
				"Just like any other muscle in the body, the brain requires exercise to keep it strong and " +
				"healthy, so the phrase 'use it or lose it' is particularly apt when it " +
				"comes to your mind. Doing puzzles and playing games such as chess have also " +
				"been found to be helpful with cognitive stimulation.\n");
		// The span ends at the current length, which includes this paragraph's own trailing
		// newline.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 3 benefit (heading and text)
		start = description.length();
		// Benefit 3 starts with the same newline-then-heading order. Dropping this newline would
		// put the heading right under the previous paragraph with no gap.
		description.append("\n");
		description.append("3) Reading gives your workout more staying power.\n");
		// A heading and the body text before it can't share a color, because the previous white
		// span ended where this start was taken.
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Like the latest single from Lady Gaga or Real Housewives episode, " +
				"books are also good company during a workout. A suck-you-in plot may keep you on an " +
				"exercise machine longer to finish a captivating chapter, according to some famous magazines. " +
				"Some renoun professors of exercise physiology, told the magazine that in " +
				"order to avoid neck or shoulder pain, readers should use the machine's book " +
				"ledge and try not to round their shoulders while working out.\n");
		// Like every paragraph span, this one is added after the append, because a span can only
		// cover characters already in the builder.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 4 benefit (heading and point)
		start = description.length();
		// Benefit 4 begins the same way, and the range from start to the end after the heading is
		// what gets colored next.
		description.append("\n");
		description.append("4) Stress Reduction\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// The paragraph is joined from literal pieces. Any piece that lacks a trailing space makes
		// words run together in the displayed text.
		description.append("No matter how much stress you have at work, in your personal relationships, " +
				"or countless other issues faced in daily life, it all just slips away when " +
				"you lose yourself in a great story. " +
				"A well-written novel can transport you to other realms, while an engaging " +
				"article will distract you and keep you in the present moment, " +
				"letting tensions drain away and allowing you to relax.\n");
		// White again for body text, so the pattern of yellow headings and white paragraphs holds.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


// 5 benefit (heading and point)
		start = description.length();
		// Benefit 5 repeats the newline-then-heading sequence, and start was captured just before
		// it.
		description.append("\n");
		description.append("5) Reading keeps your brain young.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// This is one long paragraph, and a single span covers it whole, since it is one append.
		description.append("Digging into a good book can literally take years off your mind, " +
				"according to a recent study from a reputed University Medical Center as reported by Prevention. " +
				"Adults who spent their downtime doing creative or intellectual activities " +
				"(like reading) had a 32 percent slower rate of cognitive decline later in" +
				" life than those who did not. 'Brainy pursuits make the brain more efficient by" +
				" changing its structure to continue functioning properly in spite of age-related " +
				"neuropathologies,' as per a professor of neuropsychology at " +
				"reputed University Medical Center, told the magazine. " +
				"Another recent study found that older adults who regularly read or play mentally " +
				"challenging games like chess or puzzles are two and a half times less likely to develop " +
				"Alzheimer's disease, as per excellent researchers.\n");
		// The span's end is taken after the append, so it reaches this paragraph's last newline.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


// 6 benefit (heading and text)
		start = description.length();
		// Benefit 6 starts here. Its body is split into two appends, and each gets its own white
		// span.
		description.append("\n");
		description.append("6) Knowledge\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Everything you read fills your head with new bits of information, " +
				"and you never know when it might come in handy. The more knowledge you have, " +
				"the better-equipped you are to tackle any challenge you will ever face.\n");
		// This white span ends the first paragraph of benefit 6. The next block adds a second
		// paragraph with no heading.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// start is taken again, so the extra paragraph gets a range of its own beginning at its
		// newline. Without it, the next span would reuse the old start and cover the text twice.
		start = description.length();
		description.append("\n");
		description.append("Additionally, here is a bit of food for thought: should you ever " +
				"find yourself in dire circumstances, remember that although you might " +
				"lose everything else-your job, your possessions, your money, even your health-knowledge can never be taken from you.\n");
		// The extra paragraph is colored like any other body text, and nothing marks it as
		// separate from the one before it except the blank line.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


// 7 benefit (heading and text)
		start = description.length();
		// Benefit 7 returns to the plain heading-plus-paragraph form.
		description.append("\n");
		description.append("7) Reading can melt away stress.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// The percentages here are part of the text and don't change how the spans are laid out.
		description.append("Snuggling up with a good read tamps down levels of unhealthy stress " +
				"hormones such as cortisol, Weight Watchers recently reported. " +
				"In a British study, participants engaged in an anxiety-provoking activity " +
				"and then either read for a few minutes, listened to music, or played " +
				"video games. The stress levels of those who read dropped 67 percent, " +
				"which was a more significant dip than that of the other groups.\n");
		// This white span closes benefit 7. The spans are contiguous, so every character so far
		// has one foreground color.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


// 8 benefit (heading and point)
		start = description.length();
		// Benefit 8 has a heading and then two paragraphs, each with its own start reset and span.
		description.append("\n");
		description.append("8) Vocabulary Expansion\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("This goes with the above topic: the more you read, the more words you " +
				"gain exposure to, and they will inevitably make their way into " +
				"your everyday vocabulary. " +
				"Being articulate and well-spoken is of great help in any profession, " +
				"and knowing that you can speak to higher-ups with self-confidence can be an " +
				"enormous boost to your self-esteem. It could even aid in your career, as those " +
				"who are well-read, well-spoken, and knowledgeable on a variety of topics tend " +
				"to get promotions more quickly (and more often) than those with smaller vocabularies " +
				"and lack of awareness of literature, scientific breakthroughs, and global events.\n");
		// First of the two white spans for benefit 8.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Reset before the second paragraph of benefit 8, so that its range does not overlap the
		// one just spanned.
		start = description.length();
		description.append("\n");
		description.append("Reading books is also vital for learning new languages, as non-" +
				"native speakers gain exposure to words used in context, which will ameliorate " +
				"their own speaking and writing fluency.\n");
		// The span covers only the second paragraph and its leading newline.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 9 benefit (heading and text)
		start = description.length();
		// Benefit 9 repeats the single-paragraph layout.
		description.append("\n");
		description.append("9) Memory Improvement\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// One literal piece lacks a trailing space before "and", so those two words run together
		// when displayed.
		description.append("When you read a book, you have to remember an assortment of " +
				"characters, their backgrounds, ambitions, history, and nuances, as well " +
				"as the various arcs and sub-plots that weave their way through every story. " +
				"That's a fair bit to remember, but brains are marvellous things and can remember " +
				"these things with relative ease. " +
				"Amazingly enough, every new memory you create forges new synapses (brain pathways)" +
				"and strengthens existing ones, which assists in short-term memory recall as well " +
				"as stabilizing moods. How cool is that?\n");
		// White span for benefit 9's paragraph.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);



// 10 benefit (heading and point)
		start = description.length();
		// Benefit 10 is the first heading whose number has two digits. The only effect is that the
		// heading range is one character longer.
		description.append("\n");
		description.append("10) Reading boosts your vocabulary.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// The spans depend on positions only, so the wording of the text can change freely as long
		// as start is still read before each block.
		description.append("Even if it's been decades since you had to worry about the " +
				"SATs, you can still use books to expand your mental dictionary. " +
				"In fact, researchers estimate that we learn five to 15 percent of all " +
				"the words we know through reading, according to a Scholastic report. " +
				"This is particularly important for children, whose vocabulary size is " +
				"directly and dramatically related to the books they read.\n");
		// Closes benefit 10 in white.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


// 11 benefit (heading and text)
		start = description.length();
		// Benefit 11 has a heading and two body paragraphs.
		description.append("\n");
		description.append("11) Stronger Analytical Thinking Skills\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Have you ever read an amazing mystery novel, and solved " +
				"the mystery yourself before finishing the book? If so, you were able " +
				"to put critical and analytical thinking to work by taking note of " +
				"all the details provided and sorting them out to determine 'whodunnit'.\n");
		// First white span of benefit 11.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Second paragraph of benefit 11, with start reset so that its span begins at its own
		// newline.
		start = description.length();
		description.append("\n");
		description.append("That same ability to analyze details also comes in handy when it " +
				"comes to critiquing the plot; determining whether it was a well-written " +
				"piece, if the characters were properly developed, if the storyline ran smoothly, " +
				"etc. Should you ever have an opportunity to discuss the book with others, " +
				"you will be able to state your opinions clearly, as you have taken the time " +
				"to really consider all the aspects involved.\n");
		// White span for that second paragraph.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 12 benefit (heading and point)
		start = description.length();
		// Benefit 12's body is a single literal, not one joined from pieces.
		description.append("\n");
		description.append("12) Reading improves empathy.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Stories provide life-changing perspective, say some University researchers. Getting wrapped up in the lives of characters strengthens your ability to understand others' feelings.\n");
		// White span for benefit 12.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 13 benefit (heading and text)
		start = description.length();
		// Benefit 13 has a heading and two body paragraphs.
		description.append("\n");
		description.append("13) Improved Focus and Concentration\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("In our internet-crazed world, attention is drawn in a million " +
				"different directions at once as we multi-task through every day. " +
				"In a single 5-minute span, the average person will divide their time between " +
				"working on a task, checking email, chatting with a couple of people " +
				"(via gchat, skype, etc.), keeping an eye on twitter, monitoring their smartphone," +
				" and interacting with co-workers. This type of ADD-like behaviour causes stress " +
				"levels to rise, and lowers our productivity.\n");
		// First paragraph span of benefit 13.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Start reset for benefit 13's second paragraph.
		start = description.length();
		description.append("\n");
		description.append("When you read a book, all of your attention is focused on the " +
				"story-the rest of the world just falls away, and you can immerse yourself " +
				"in every fine detail you are absorbing. Try reading for 15-20 minutes before " +
				"work (i.e. on your morning commute, if you take public transit), " +
				"and you will be surprised at how much more focused you are once you get to the office.\n");
		// White span for that paragraph.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 14 benefit (heading and point)
		start = description.length();
		// Benefit 14 follows the single-paragraph form.
		description.append("\n");
		description.append("14) Reading can encourage life goals.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Reading about someone who overcame obstacles may motivate you to " +
				"meet your own goals, some of renoun University researchers found. " +
				"If you would like a raise, following a character into the boss's office may " +
				"give you the courage to make the same request. The more you identify with a " +
				"character and experience the events as if they were happening to you, " +
				"the more likely you will be to take action.\n");
		// White span closing benefit 14.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 15 benefit (heading and text)
		start = description.length();
		// Benefit 15, heading and a single paragraph.
		description.append("\n");
		description.append("15) Better Writing Skills\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("This goes hand-in-hand with the expansion of your vocabulary: exposure " +
				"to published, well-written work has a noted effect on one's own writing, " +
				"as observing the cadence, fluidity, and writing styles of other authors will " +
				"invariably influence your own work. In the same way that musicians influence one another, " +
				"and painters use techniques established by previous masters, so do writers learn how to " +
				"craft prose by reading the works of others.\n");
		// White span for benefit 15.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 16 benefit (heading and point)
		start = description.length();
		// Benefit 16, heading and a single paragraph.
		description.append("\n");
		description.append("16) Reading helps you feel more connected.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("When you identify with characters in a book, you experience a kind " +
				"of real-life relationship that can enhance your sense of inclusion, say psychologists " +
				"of a renoun University. In other words, reading Marley & Me may increase camaraderie " +
				"with dog owners in the park.\n");
		// White span for benefit 16.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 17 benefit (heading and text)
		start = description.length();
		// Benefit 17, heading and a single paragraph.
		description.append("\n");
		description.append("17) Tranquility\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("In addition to the relaxation that accompanies reading a good book, it's possible " +
				"that the subject you read about can bring about immense inner peace and tranquility. " +
				"Reading spiritual texts can lower blood pressure and bring about an immense sense " +
				"of calm, while reading self-help books has been shown to help people suffering " +
				"from certain mood disorders and mild mental illnesses.\n");
		// White span for benefit 17.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 18 benefit (heading and point)
		start = description.length();
		// Benefit 18, heading and a single paragraph.
		description.append("\n");
		description.append("18) Reading can brighten your day.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("A happy ending can lift your spirits, but novels may drum up positive feelings " +
				"in more subtle ways too. Even minor events in the narrative may unearth warm memories. " +
				"Does the lead character attend a beach barbecue? You will likely reminisce about a sand-and-surf party you attended.\n");
		// White span for benefit 18.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 19 benefit (heading and text)
		start = description.length();
		// Benefit 19 has the most body text, three paragraphs in a row, each reset and spanned on
		// its own.
		description.append("\n");
		description.append("19) Free Entertainment\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		description.append("Though many of us like to buy books so we can annotate them and dog-ear " +
				"pages for future reference, they can be quite pricey. For low-budget entertainment, " +
				"you can visit your local library and bask in the glory of the countless tomes available " +
				"there for free. Libraries have books on every subject imaginable, and since they rotate " +
				"their stock and constantly get new books, you will never run out of reading materials.\n");
		// First of three white spans for benefit 19.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Reset before the second paragraph of benefit 19.
		start = description.length();
		description.append("\n");
		description.append("If you happen to live in an area that does not have a local library, " +
				"or if you are mobility-impaired and can not get to one easily, most libraries " +
				"have their books available in PDF or ePub format so you can read them on your " +
				"e-reader, iPad, or your computer screen. There are also many sources online where " +
				"you can download free e-books, so go hunting for something new to read!\n");
		// Second white span of benefit 19.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Reset before the third and last paragraph of benefit 19.
		start = description.length();
		description.append("\n");
		description.append("There is a reading genre for every literate person on the planet, and whether " +
				"your tastes lie in classical literature, poetry, fashion magazines, biographies, religious texts, " +
				"young adult books, self-help guides, street lit, or romance novels, there is something out there " +
				"to capture your curiosity and imagination. Step away from your computer for a little while, " +
				"crack open a book, and replenish your soul for a little while.\n");
		// Third white span of benefit 19.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// 20 benefit (heading and point)
		start = description.length();
		// Benefit 20 is the last block added to the builder.
		description.append("\n");
		description.append("20) Reading can help you save cash.\n");
		description.setSpan(new ForegroundColorSpan(Color.YELLOW), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		description.setSpan(new StyleSpan(Typeface.BOLD), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = description.length();
		description.append("\n");
		// The six trailing newlines add empty lines after the last sentence at the bottom of the
		// scrolling view.
		description.append("The average novel costs takes about six hours to read, reported by greatest researchers. " +
				"Compare that to going to see a few movies, spending a day at an amusement park, or " +
				"eating a few meals out-reading is a much more cost-effective splurge for your " +
				"entertainment dollars. And do not forget your local library.\n\n\n\n\n\n");
		// The final span runs to the true end of the builder, so the trailing blank lines are
		// inside the white range.
		description.setSpan(new ForegroundColorSpan(Color.WHITE), start, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// showing text points
		scrollTextView.setText(description);
		// benefit text color
		scrollTextView.setTextColor(Color.RED);
	}

	/**
	 * Requests a banner ad only when the consent state allows it. The order matters: build the
	 * request, size the AdView, then load, because loadAd needs the size and unit id already set.
	 */
	private void loadBanner() {
		// The consent information is read for this activity's context. When it says ads can't be
		// requested yet, nothing is sized or loaded here.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			// This early return leaves mAdView attached but empty, and nothing in this class
			// retries the load later.
			return;
		}
		//initialize an AdRequest with the build method on an AdRequest.Builder instance
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get Ad size
		AdSize adSize = getAdSize();
		// Set the adSize for the AdView.
		mAdView.setAdSize(adSize);
		// load ad based on the ad request
		mAdView.loadAd(adRequest);
	}

	// Returns an adaptive banner size that fits the current screen width.
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// The DisplayMetrics object is empty until getMetrics fills it in on the next line.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills in the width and density for the default display, giving the usable
		// width that the comment above means.
		display.getMetrics(outMetrics);

		// The width in pixels is widened to float so that the division below keeps its fraction
		// until the cast.
		float widthPixels = outMetrics.widthPixels;
		// The density is pixels per dp. For example, 1080 px at 2.75 gives 392.7, which the int
		// cast truncates to 392 dp.
		float density = outMetrics.density;

		// calculate the ad width in dp for the device
		int adWidth = (int) (widthPixels / density);

		// The SDK turns the width in dp into an anchored adaptive size, with a height chosen for
		// the current orientation. The width is measured again on each call, so a rotation that
		// re-runs onCreate gets the new width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Frees the banner's resources as the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// The AdView is destroyed before super.onDestroy, so the banner is released while the
		// activity is still in its teardown. This depends on onCreate having assigned mAdView.
		mAdView.destroy();
		// The superclass call comes last, after the ad view has been released.
		super.onDestroy();
	}
}
