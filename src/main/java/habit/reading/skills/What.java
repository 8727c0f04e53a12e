/*
 * Shows one fixed article on reading skills, with a banner ad. onCreate first creates an AdView,
 * adds it to the layout's container and calls loadBanner. loadBanner checks ad consent through
 * UserMessagingPlatform and sizes the banner with getAdSize, which works from the screen width.
 * onCreate then builds a bold cyan underlined heading for htv. For tv it builds one long body by
 * appending text blocks to a single SpannableStringBuilder and coloring each block right after it
 * is appended. onDestroy destroys the AdView that onCreate created, so the ad view lives exactly
 * as long as the activity.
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
 * The activity keeps no state beyond its views, and all of its work happens in onCreate. Because
 * of that, a configuration change that recreates the activity rebuilds the whole text and requests
 * a new banner.
 */
public class What extends Activity {

	/**
	 * htv receives the heading and tv the body. Both are looked up in onCreate after
	 * setContentView and stay null until then.
	 */
	TextView htv, tv;
	/**
	 * Holds this activity from construction onward. It is the value that the guard around the ad
	 * setup in onCreate tests.
	 */
	final Context context = this;
	/**
	 * Created in onCreate, given its size and request in loadBanner, and destroyed in onDestroy.
	 * loadBanner and onDestroy both dereference it without a null check.
	 */
	private AdView mAdView;
	/**
	 * The layout container that hosts the banner. The AdView is added to it as a child in code
	 * rather than declared in the layout.
	 */
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because adContainerView, htv and tv are all
		// looked up in the view hierarchy this inflates.
		setContentView(R.layout.text);

		//all about banner
		adContainerView = findViewById(R.id.ad_view_container);



		// The AdView is assigned, given its ad unit ID from a string resource and attached before
		// loadBanner runs. loadBanner reads mAdView and calls loadAd, which needs the unit ID
		// already set.
		if(context != null)
		{
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();

		}



		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);
		// The heading text is 44 characters including its trailing newline. So start below becomes
		// 44, and the cyan and bold spans cover indices 0 to 44, the whole heading.
		SpannableStringBuilder str = new SpannableStringBuilder("What is Reading Skill and How to Improve it\n");
		// Span to set text color to cyan
		int start = str.length();
		// Cyan marks the page heading and the lettered subheadings, yellow the numbered headings,
		// and white the body text.
		final ForegroundColorSpan fcs = new ForegroundColorSpan(Color.CYAN);
		str.setSpan(fcs, 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bss = new StyleSpan(Typeface.BOLD);
		// A second, separate span object is needed here: one span instance can occupy only one
		// range in a Spannable, so color and weight each get their own.
		str.setSpan(bss, 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Underline is added to the heading's paint flags. The underline applies to all of htv,
		// not to a span range.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The heading is set once, fully styled. The underline comes from the view's paint flags,
		// while color and weight come from the spans in str.
		htv.setText(str);

		// The body starts with the intro paragraph. Every later block is appended to this same
		// builder, so all spans share one index space.
		SpannableStringBuilder stringbuilder = new SpannableStringBuilder("Reading skills include skills acquired through reading, such as comprehension, fluency and independence. Overall, these skills give students the ability to turn words on a page into a clear meaning. Persons with difficulties, such as dyslexia and attention deficit disorder, have a harder time developing reading skills. These disorders can usually be indicated by reading problems, such as missing certain milestones. The presence of a disorder that inhibits reading skills is not indicative of someone of a lower intelligence. it merely means that the child will need special help in order to develop reading comprehension. Listening comprehension and phonetic techniques may be used. You are expected to do much more reading at university than at school or college, it's not called 'reading for a degree' for nothing.\n");
		final ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.WHITE);
		// lent is the end index of the intro paragraph. The white span covers 0 to lent, and lent
		// becomes the start of the next colored range.
		int lent = stringbuilder.length();
		stringbuilder.setSpan(fcs1, 0, lent, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// From here on, each block is appended and the new length is read into a startN variable.
		// Despite the name, that value is the end of the block just added and the start of the
		// next one. Each span runs from the previous mark to the new one, so the ranges sit back
		// to back without gaps or overlap. SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when
		// later text is appended at its end boundary, which keeps each color confined to its own
		// block.
		stringbuilder.append("\n");
		stringbuilder.append("Here are five tips to help you improve your reading:\n\n");
		stringbuilder.append("1. Styles of reading\n");
		int start2 = stringbuilder.length();
		final ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.YELLOW);
		// This yellow bold range starts at lent. It therefore covers the blank line, the line
		// "Here are five tips..." and the "1. Styles of reading" heading, so the lead-in sentence
		// is styled like the heading too.
		stringbuilder.setSpan(fcs2, lent, start2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold, lent, start2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append("\n");
		stringbuilder.append("There are three styles of reading which we use in different situations:\n");
		int start3 = stringbuilder.length();
		final ForegroundColorSpan fcs3 = new ForegroundColorSpan(Color.WHITE);
		// The white range begins with the newline appended just after heading 1. The line break
		// between a heading and its paragraph therefore belongs to the paragraph's span.
		stringbuilder.setSpan(fcs3, start2, start3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		stringbuilder.append( "\n");
		stringbuilder.append( "a) for a specific focus\n");
		int start4 = stringbuilder.length();
		final ForegroundColorSpan fcs4 = new ForegroundColorSpan(Color.CYAN);
		// The lettered subheading range also takes in the blank line that precedes it, because the
		// range starts at start3, which was recorded before that newline was appended.
		stringbuilder.setSpan(fcs4, start3, start4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold1, start3, start4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "The technique you use when you are looking up a name in the phone book: you move your eye quickly over the page to find particular words or phrases that are relevant to the task you are doing.\n");
		int start5 = stringbuilder.length();
		final ForegroundColorSpan fcs5 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs5, start4, start5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		stringbuilder.append( "\n");
		stringbuilder.append( "b) for getting the gist of something\n");
		int start6 = stringbuilder.length();
		final ForegroundColorSpan fcs6 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs6, start5, start6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold2, start5, start6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "The technique you use when you are going through a newspaper or magazine: you read quickly to get the main points, and skip over the detail.\n");
		int start7 = stringbuilder.length();
		final ForegroundColorSpan fcs7 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs7, start6, start7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		stringbuilder.append( "\n");
		stringbuilder.append( "c) for extracting information accurately\n");
		int start8 = stringbuilder.length();
		final ForegroundColorSpan fcs8 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs8, start7, start8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold3, start7, start8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Where you read every word, and work to learn from the text. In this careful reading, you may find it helpful to skim first, to get a general idea, but then go back to read in detail. Use a dictionary to make sure you understand all the words used.\n\n");
		int start9 = stringbuilder.length();
		final ForegroundColorSpan fcs9 = new ForegroundColorSpan(Color.WHITE);
		// The paragraph for c) ends with two newlines, and both fall inside this white range,
		// ahead of the next numbered heading.
		stringbuilder.setSpan(fcs9, start8, start9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		stringbuilder.append( "\n");
		stringbuilder.append( "2. Active reading\n");
		int start10 = stringbuilder.length();
		final ForegroundColorSpan fcs10 = new ForegroundColorSpan(Color.YELLOW);
		// Numbered heading 2 follows the same yellow plus bold pair as heading 1. Its range runs
		// from start9 to start10 and includes the leading newline.
		stringbuilder.setSpan(fcs10, start9, start10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold4 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold4, start9, start10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		stringbuilder.append( "\n");
		stringbuilder.append( "When you are reading for your course, you need to make sure you are actively involved with the text. It's a waste of your time to just passively read, the way you would read a thriller on holiday.\n\n");
		stringbuilder.append( "Always make notes to keep up your concentration and understanding.\n");
		int start11 = stringbuilder.length();
		final ForegroundColorSpan fcs11 = new ForegroundColorSpan(Color.WHITE);
		// A single white span covers two paragraphs here, because no length is recorded between
		// the two appends.
		stringbuilder.setSpan(fcs11, start10, start11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Here are four tips for active reading.\n\n");
		stringbuilder.append( "a) Underlining and highlighting\n");
		int start12 = stringbuilder.length();
		final ForegroundColorSpan fcs12 = new ForegroundColorSpan(Color.CYAN);
		// The range from start11 to start12 holds both "Here are four tips for active reading."
		// and the "a) Underlining and highlighting" subheading. Both are therefore cyan and bold,
		// not just the subheading.
		stringbuilder.setSpan(fcs12, start11, start12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold5 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold5, start11, start12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Pick out what you think are the most important parts of what you are reading. Do this with your own copy of texts or on photocopies, not with borrowed books.\n\n");
		stringbuilder.append( "If you are a visual learner, you will find it helpful to use different colours to highlight different aspects of what you are reading.\n");
		int start13 = stringbuilder.length();
		final ForegroundColorSpan fcs13 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs13, start12, start13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "b) Note key words\n");
		int start14 = stringbuilder.length();
		final ForegroundColorSpan fcs14 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs14, start13, start14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold6 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold6, start13, start14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Record the main headings as you read. Use one or two keywords for each point. When you do not want to mark the text, keep a folder of notes you make while reading.\n");
		int start15 = stringbuilder.length();
		final ForegroundColorSpan fcs15 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs15, start14, start15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "c) Questions\n");
		int start16 = stringbuilder.length();
		final ForegroundColorSpan fcs16 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs16, start15, start16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold7 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold7, start15, start16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Before you start reading something like an article, a chapter or a whole book, prepare for your reading by noting down questions you want the material to answer. While you are reading, note down questions which the author raises.\n");
		int start17 = stringbuilder.length();
		final ForegroundColorSpan fcs17 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs17, start16, start17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "d) Summaries\n");
		int start18 = stringbuilder.length();
		final ForegroundColorSpan fcs18 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs18, start17, start18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold8 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold8, start17, start18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Pause after you have read a section of text. Then:\n\n");
		stringbuilder.append( "• put what you have read into your own words,\n\n");
		stringbuilder.append( "• skim through the text and check how accurate your summary is and\n\n");
		stringbuilder.append( "• fill in any gaps.\n\n");
		int start19 = stringbuilder.length();
		final ForegroundColorSpan fcs19 = new ForegroundColorSpan(Color.WHITE);
		// The three bullet lines and the closing line break before them are all in this one white
		// range. The bullet character is ordinary text, not a list span.
		stringbuilder.setSpan(fcs19, start18, start19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "3. A tip for speeding up your active reading\n");
		int start20 = stringbuilder.length();
		final ForegroundColorSpan fcs20 = new ForegroundColorSpan(Color.YELLOW);
		// Heading 3 gets yellow and bold over start19 to start20, following the same numbered
		// heading pattern as headings 1 and 2.
		stringbuilder.setSpan(fcs20, start19, start20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold9 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold9, start19, start20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		stringbuilder.append( "\n");
		stringbuilder.append( "You should learn a huge amount from your reading. If you read passively, without learning, you are wasting your time. So train your mind to learn.\n\n");
		stringbuilder.append( "Try the SQ3R technique. SQ3R stands for Survey, Question, Read, Recall and Review.\n");
		int start21 = stringbuilder.length();
		final ForegroundColorSpan fcs21 = new ForegroundColorSpan(Color.WHITE);
		// The white range ends after the SQ3R sentence. start21 is then the start of the Survey
		// subheading range.
		stringbuilder.setSpan(fcs21, start20, start21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "a) Survey\n\n");
		stringbuilder.append( "Gather the information you need to focus on the work and set goals:\n");
		int start22 = stringbuilder.length();
		final ForegroundColorSpan fcs22 = new ForegroundColorSpan(Color.CYAN);
		// The range from start21 to start22 covers "a) Survey", its blank line and the sentence
		// "Gather the information...". Unlike the other lettered subheadings, that sentence is
		// rendered cyan and bold along with the subheading.
		stringbuilder.setSpan(fcs22, start21, start22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold10 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold10, start21, start22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "• Read the title to help prepare for the subject\n\n");
		stringbuilder.append( "• Read the introduction or summary to see what the author thinks are the key points\n\n");
		stringbuilder.append( "• Notice the boldface headings to see what the structure is\n\n");
		stringbuilder.append( "• Notice any maps, graphs or charts. They are there for a purpose\n\n");
		stringbuilder.append( "• Notice the reading aids, italics, bold face, questions at the end of the chapter. They are all there to help you understand and remember.\n");
		int start23 = stringbuilder.length();
		final ForegroundColorSpan fcs23 = new ForegroundColorSpan(Color.WHITE);
		// All five bullet lines of the Survey step share this white span.
		stringbuilder.setSpan(fcs23, start22, start23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "b) Question\n");
		int start24 = stringbuilder.length();
		final ForegroundColorSpan fcs24 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs24, start23, start24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold11 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold11, start23, start24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Help your mind to engage and concentrate. Your mind is engaged in learning when it is actively looking for answers to questions.\n\n");
		stringbuilder.append( "Try turning the boldface headings into questions you think the section should answer.\n");
		int start25 = stringbuilder.length();
		final ForegroundColorSpan fcs25 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs25, start24, start25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "c) Read\n");
		int start26 = stringbuilder.length();
		final ForegroundColorSpan fcs26 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs26, start25, start26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold12 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold12, start25, start26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Read the first section with your questions in mind. Look for the answers, and make up new questions if necessary.\n");
		int start27 = stringbuilder.length();
		final ForegroundColorSpan fcs27 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs27, start26, start27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "d) Recall\n");
		int start28 = stringbuilder.length();
		final ForegroundColorSpan fcs28 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs28, start27, start28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold13 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold13, start27, start28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "After each section, stop and think back to your questions. See if you can answer them from memory. If not, take a look back at the text. Do this as often as you need to.\n");
		int start29 = stringbuilder.length();
		final ForegroundColorSpan fcs29 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs29, start28, start29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "e) Review\n");
		int start30 = stringbuilder.length();
		final ForegroundColorSpan fcs30 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs30, start29, start30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold14 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold14, start29, start30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Once you have finished the whole chapter, go back over all the questions from all the headings. See you if can still answer them. If not, look back and refresh your memory.\n\n");
		int start31 = stringbuilder.length();
		final ForegroundColorSpan fcs31 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs31, start30, start31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "4. Spotting authors' navigation aids\n");
		int start32 = stringbuilder.length();
		final ForegroundColorSpan fcs32 = new ForegroundColorSpan(Color.YELLOW);
		// Heading 4 gets the yellow plus bold pair over start31 to start32.
		stringbuilder.setSpan(fcs32, start31, start32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold15 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold15, start31, start32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Learn to recognise sequence signals, for example:\n");
		int start33 = stringbuilder.length();
		final ForegroundColorSpan fcs33 = new ForegroundColorSpan(Color.WHITE);
		// Here a white range also gets a bold span. The lead-in line "Learn to recognise sequence
		// signals" shows as bold white text rather than as a cyan or yellow heading.
		stringbuilder.setSpan(fcs33, start32, start33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold16 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold16, start32, start33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "'Three advantages of...' or 'A number of methods are available...' leads you to expect several points to follow.\n\n");
		stringbuilder.append( "The first sentence of a paragraph will often indicate a sequence: 'One important cause of...' followed by 'Another important factor...' and so on, until 'he final cause of...'\n");
		int start34 = stringbuilder.length();
		final ForegroundColorSpan fcs34 = new ForegroundColorSpan(Color.WHITE);
		// A plain white range with no bold, covering both example paragraphs up to start34.
		stringbuilder.setSpan(fcs34, start33, start34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "General points are often illustrated by particular examples, for example:\n");
		int start35 = stringbuilder.length();
		final ForegroundColorSpan fcs35 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs35, start34, start35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold17 = new StyleSpan(android.graphics.Typeface.BOLD);
		// Same bold white treatment for the lead-in sentence about general points and particular
		// examples.
		stringbuilder.setSpan(bold17, start34, start35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "General:\n");
		int start36 = stringbuilder.length();
		final ForegroundColorSpan fcs36 = new ForegroundColorSpan(Color.CYAN);
		// "General:" and "Particular:" reuse the cyan bold subheading styling even though they
		// carry no letter prefix.
		stringbuilder.setSpan(fcs36, start35, start36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold18 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold18, start35, start36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Birds' beaks are appropriately shaped for feeding.\n");
		int start37 = stringbuilder.length();
		final ForegroundColorSpan fcs37 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs37, start36, start37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Particular:\n");
		int start38 = stringbuilder.length();
		final ForegroundColorSpan fcs38 = new ForegroundColorSpan(Color.CYAN);
		stringbuilder.setSpan(fcs38, start37, start38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold19 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold19, start37, start38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Sparrows and other seed-eating birds have short, stubby beaks, wrens and other insect eaters have thin pointed beaks, herons and other fish hunters have long, sharp beaks for spearing their prey.\n\n");
		stringbuilder.append( "Whatever you are reading, be aware of the author's background. It is important to recognise the bias given to writing by a writer's political, religious, social background. Learn which newspapers and journals represent a particular standpoint.\n\n");
		int start39 = stringbuilder.length();
		final ForegroundColorSpan fcs39 = new ForegroundColorSpan(Color.WHITE);
		// This white range holds the birds example and the separate paragraph on author
		// background, because start39 is recorded only after both appends.
		stringbuilder.setSpan(fcs39, start38, start39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "5. Words and vocabulary\n");
		int start40 = stringbuilder.length();
		final ForegroundColorSpan fcs40 = new ForegroundColorSpan(Color.YELLOW);
		// Heading 5 is the last numbered heading styled with yellow and bold.
		stringbuilder.setSpan(fcs40, start39, start40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold20 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold20, start39, start40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "When you are a graduate people expect you to use a vocabulary which is wider than a school-leaver's. To expand your vocabulary:\n");
		int start41 = stringbuilder.length();
		final ForegroundColorSpan fcs41 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs41, start40, start41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold21 = new StyleSpan(android.graphics.Typeface.BOLD);
		// The vocabulary lead-in line is bold white, like the two lead-ins under heading 4.
		stringbuilder.setSpan(bold21, start40, start41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "Choose a large dictionary rather than one which is 'compact' or 'concise'. You want one which is big enough to define words clearly and helpfully (around 1,500 pages is a good size).\n\n");
		stringbuilder.append( "Avoid dictionaries which send you round in circles by just giving synonyms. A pocket dictionary might suggest: 'impetuous = rash'.\n\n");
		stringbuilder.append( "A more comprehensive dictionary will tell you that impetuous means 'rushing with force and violence', while another gives 'liable to act without consideration', and add to your understanding by giving the derivation '14th century, from late Latin impetuous = violent'.\n\n");
		stringbuilder.append( "It will tell you that rash means 'acting without due consideration or thought', and is derived from Old High German rasc = hurried.\n\n");
		stringbuilder.append( "So underlying these two similar words is the difference between violence and hurrying.\n\n");
		stringbuilder.append( "There are over 600,000 words in the Oxford English Dictionary, most of them have different meanings, (only a small proportion are synonyms).\n\n");
		stringbuilder.append( "Avoid dictionaries which send you round in circles by using very complicated language to define the term you are looking up, leaving you struggling to understand half a dozen new words.\n\n");
		stringbuilder.append( "Keep your dictionary at hand when you are studying. Look up unfamiliar words and work to understand what they mean.\n\n");
		stringbuilder.append( "Improve your vocabulary by reading widely.\n\n");
		stringbuilder.append( "If you have not got your dictionary with you, note down words which you do not understand and look them up later.\n");
		int start42 = stringbuilder.length();
		final ForegroundColorSpan fcs42 = new ForegroundColorSpan(Color.WHITE);
		// One white span covers every dictionary paragraph between start41 and start42, nine
		// appends in all.
		stringbuilder.setSpan(fcs42, start41, start42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "How to Improve Your Reading Skills in other way?\n");
		int start43 = stringbuilder.length();
		final ForegroundColorSpan fcs43 = new ForegroundColorSpan(Color.YELLOW);
		// A closing section heading that reuses the yellow bold numbered heading style, though it
		// carries no number.
		stringbuilder.setSpan(fcs43, start42, start43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		StyleSpan bold22 = new StyleSpan(android.graphics.Typeface.BOLD);
		stringbuilder.setSpan(bold22, start42, start43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "1. Evaluate your reading habits to find out where you need improvement. Do you 'say' the words you are reading? Do strange words slow your speed and comprehension? Do you read every word? Do you re-read sentences? Do you vary your speed to suit the material?\n");
		int start44 = stringbuilder.length();
		final ForegroundColorSpan fcs44 = new ForegroundColorSpan(Color.WHITE);
		// The numbered points in this section get only a white span and no bold. Their numbers are
		// plain text inside ordinary paragraphs, unlike the numbered headings above.
		stringbuilder.setSpan(fcs44, start43, start44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "2. Provide the best conditions for reading. Choose a place where you will have few interruptions, have good lighting, can sit in a good chair, and would not be distracted by radio, TV or other noises. Hold the book about fifteen inches away (about the distance from your elbow to your wrist).\n");
		int start45 = stringbuilder.length();
		final ForegroundColorSpan fcs45 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs45, start44, start45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "3. Use your eyes efficiently. If words are blurry, get your eyes checked by a professional. Do not 'say' what you read, and do not re-read unnecessarily. Read phrases, not every single word.\n");
		int start46 = stringbuilder.length();
		final ForegroundColorSpan fcs46 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs46, start45, start46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "4. Increase your vocabulary by keeping a dictionary handy, maintaining a list of new words, and knowing the origin of words.\n");
		int start47 = stringbuilder.length();
		final ForegroundColorSpan fcs47 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs47, start46, start47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		stringbuilder.append( "5. Match your speed to the material you are reading. Know what and why you are reading. Preview the material, especially when studying. Study reading requires closer, slower reading. For leisure reading you can go faster. Be sure you get the information in graphic aids and illustrations.\n");
		int start48 = stringbuilder.length();
		final ForegroundColorSpan fcs48 = new ForegroundColorSpan(Color.WHITE);
		stringbuilder.setSpan(fcs48, start47, start48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		stringbuilder.append( "\n");
		// The run of trailing newlines adds empty lines after the last paragraph at the end of the
		// scrolling text.
		stringbuilder.append( "6. To improve your reading speed, practice for about 15 to 30 minutes each day, checking your rate in words-per-minute. Check your comprehension by summarizing what you read. Ideally, you want to read faster while maintaining your understanding. Therefore, use the same type of materials each time you practice to provide the consistency needed for meaningful practice.\n\n\n\n\n\n");
		int start49 = stringbuilder.length();
		final ForegroundColorSpan fcs49 = new ForegroundColorSpan(Color.WHITE);
		// The last span ends at the builder's full length. Together with the back-to-back ranges
		// before it, this gives every character of the body a color span.
		stringbuilder.setSpan(fcs49, start48, start49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The builder is handed to the view only after all appends and spans are done, so no
		// partial text is ever shown.
		tv.setText(stringbuilder);

		// The view's default text color applies only where no ForegroundColorSpan covers a
		// character. Within span ranges, the span colors set above are what gets drawn.
		tv.setTextColor(Color.RED);

	}
	/**
	 * Builds and sends one ad request for mAdView. It depends on onCreate having created the
	 * AdView with its unit ID and added it to the container.
	 */
	private void loadBanner() {
		// If consent information does not allow ad requests, the method returns before any size or
		// request is set. The AdView then stays in the container with no size and no ad.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			return;
		}
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size has to be on the AdView before loadAd is called, which is why it is computed
		// and set ahead of the load.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent pixels and asks the ads SDK
	 * for an anchored adaptive banner size of that width, matching the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Example: a display 1080 pixels wide at density 2.625 gives 411.43, and the int cast
		// truncates that to 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases the AdView before the activity's own teardown. It relies on onCreate having
		// assigned mAdView, which happens because context holds this activity from construction.
		mAdView.destroy();
		super.onDestroy();
	}

	}
