/*
 * Builds one long styled article on ways to improve reading skills and shows it on a screen that
 * also carries an adaptive banner ad. onCreate first inflates the layout, adds a new AdView to the
 * ad container and calls loadBanner, which requests an ad only when the consent information allows
 * ad requests. getAdSize turns the current screen width into density-independent pixels for the
 * banner size. The heading and the body are then built as spannable text; the body grows by
 * appending chunk after chunk to one builder and coloring each chunk's range right after it is
 * added. onDestroy releases the AdView created in onCreate.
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
 * Activity whose only state is the two ad views and the two text views; all text is built once in
 * onCreate, and no shown method changes it later.
 */
public class Improve extends Activity {
	
	/**
	 * Refers to this activity and is assigned when the instance is constructed, before onCreate
	 * runs.
	 */
	final Context context = this;
	
	/**
	 * Frame from the layout that hosts the banner; the AdView is added to it as a child in
	 * onCreate.
	 */
	private FrameLayout adContainerView;
    /**
     * Banner view built in code rather than inflated. onCreate sets its unit id, loadBanner sets
     * its size and starts the load, and onDestroy destroys it.
     */
    private AdView mAdView;
    
	/**
	 * htv shows the heading and tv the scrolling body; both are looked up in onCreate after the
	 * layout is set.
	 */
	TextView tv,htv;
	
	/**
	 * Runs the whole screen setup in one pass: layout, banner, heading, then body text. Each body
	 * chunk is appended, and its end offset is read from length() at once, so every span covers
	 * exactly the text added since the previous offset. The ranges e1 to e37 follow one another
	 * with no gap, from 0 to the final length.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
         super.onCreate(savedInstanceState);
         // The layout must be set before any findViewById call below, or those lookups would find
         // no views and return null.
         setContentView(R.layout.text);
         //***************** Start for Admob Banner Setup **************************************
         // Create an ad.
         adContainerView = findViewById(R.id.ad_view_container);
 	     if (context != null) 
         {
             mAdView = new AdView(this);
             // The ad unit id comes from a string resource and must be on the AdView before loadAd
             // is called in loadBanner.
             mAdView.setAdUnitId(getString(R.string.admob_banner_id));
             // The banner is placed in the container even if loadBanner then returns early; in
             // that case the view is in the layout with no ad loaded.
             adContainerView.addView(mAdView);
             loadBanner();
         }
 	    //***************** End for Admob Banner setup ************************************   	          
      
         htv   = findViewById(R.id.headingTextView);
         tv   = findViewById(R.id.textViewWithScroll);
         
 	     // The trailing newline counts toward the spans. The text is 42 visible characters plus
 	     // the newline, so s1 is 43 and both spans cover 0 to 43.
 	     String headingText="Improving your Reading Skills in Many Ways\n";
 	     // The heading uses its own builder, so its cyan spans never share offsets with the body's
 	     // spans.
 	     SpannableStringBuilder str1 = new SpannableStringBuilder(headingText);
 	     int s1 = str1.length();
 	     str1.setSpan(new ForegroundColorSpan(Color.CYAN), 0, s1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
 	     str1.setSpan(new StyleSpan(Typeface.BOLD), 0, s1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
 	    // This adds underline to the paint flag set. It acts on the whole heading
 	    // view, not on a span, so any text later put in htv is underlined too.
 	    htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
 	    // Setting the spanned builder keeps its cyan and bold spans; the underline comes from the
 	    // paint flag set just above, not from a span.
 	    htv.setText(str1);
 	 	 
         // Introductory paragraph, shown bold in the MildGreen color resource; it is the first
         // chunk of the body builder, so its spans start at 0.
         String str="Discover why good reading begins before you even " +
         	"open your book or magazine, find out what to do before " +
         	"sitting down with a book, how to preview a text, and " +
         	"how to skim to get a sense of what the text is " +
         	"talking about. You will also learn how to take " +
         	"effective notes, what it means to put text into your " +
         	"own words, and when you should reread. Additionally," +
         	" know, why it helps to talk things over sometimes," +
         	" and how you can choose a good place to read. A library is a good place to start! There are several ways to improve your reading skill personally. Some of are here in below:-\n";
         // All body text goes into this one builder. Later chunks are appended to it, and spans
         // are set by offsets into the growing text.
         SpannableStringBuilder strSpnBld = new SpannableStringBuilder(str);
         // e1 marks the end of the intro and the start of the first heading's range.
         int e1 = strSpnBld.length();
         // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended right at e1 later does not join this span,
         // so each new chunk needs its own setSpan call after it is added.
         strSpnBld.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.MildGreen)), 0, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), 0, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // The leading newline, after the intro's trailing one, leaves a blank line before the
         // heading. Headings like this one get yellow plus bold; plain paragraphs and bullets get
         // white only.
         String rs1 = "\n" +"1) Reading for study\n";
         strSpnBld.append(rs1);
         // Worked example: rs1 is one newline, 20 characters of heading text and a closing
         // newline, 22 in all, so e2 equals e1 plus 22 and the yellow and bold spans cover exactly
         // that heading.
         int e2 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e1, e2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e1, e2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);                
         
         // Body paragraph under the first heading; like every other chunk it starts with a
         // newline, so a blank line separates it from the heading above.
         String rs2 = "\n"+"You already use a range of reading styles in everyday situations. The normal reading style that you might use for reading a novel is to read in detail, focusing on every word in sequence from start to finish. If it is a magazine you are reading, you might flick through the pages to see which articles are of interest. When you look in a telephone directory for a particular name, you purposefully ignore all other entries and focus your attention on spotting the name you want. These everyday reading skills can be applied to your studies.\n"; 
         strSpnBld.append(rs2);
         int e3 = strSpnBld.length();
         // Body text gets a color span but no style span, so it renders in the view's default
         // weight.
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e2, e3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs3 = "\n" +"To improve your reading skills you need to:\n";
         strSpnBld.append(rs3);
         int e4 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e3, e4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e3, e4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // The four bullet lines are appended one after another with no span set between them; one
         // white span set after the last append covers the whole list, from e4 to e5.
         String rs4 = "\n"+"\u2022 have clear reading goals,\n";
         strSpnBld.append(rs4);        
         String rs5 = "\u2022 choose the right texts,\n";
         strSpnBld.append(rs5);
         String rs6 = "\u2022 use the right reading style,\n";
         strSpnBld.append(rs6);
         String rs7 = "\u2022 use note taking techniques.\n";
         strSpnBld.append(rs7);
         // e5 is read only after the fourth bullet. Reading it earlier would leave later bullets
         // outside any color span, and they would then take the view's base text color set at the
         // end of onCreate.
         int e5 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e4, e5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                  
         // Second numbered heading, given the same yellow and bold treatment as the first, over
         // the range e5 to e6.
         String rs8 = "\n"+"2) Reading goals\n";
         strSpnBld.append(rs8);
         int e6 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e5, e6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e5, e6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
              
         String rs9 = "\n"+"Clear reading goals can significantly increase your reading efficiency. Not everything in print will be of use to you. Use reading goals to select and prioritise information according to the task in hand.\n";
         strSpnBld.append(rs9);
         int e7 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e6, e7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Unnumbered subheadings such as this one share the yellow and bold styling of the
         // numbered headings.
         String rs10 = "\n"+"Reading goals can be:\n";
         strSpnBld.append(rs10);
         int e8 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e7, e8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e7, e8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs11 = "\n"+"\u2022 an essay or seminar subject,\n";
         strSpnBld.append(rs11);         
         String rs12 = "\u2022 a report brief,\n";
         strSpnBld.append(rs12);
         String rs13 = "\u2022 a selected subject area,\n";
         strSpnBld.append(rs13);
         // The last bullet ends with two newlines, which leaves a blank line before the closing
         // sentence of this section; the bullets and that sentence share one white span from e8 to
         // e9.
         String rs14 = "\u2022 a series of questions about a specific topic.\n\n";
         strSpnBld.append(rs14);
         
         String rs15 ="Use your reading goals to help you identify the information that is relevant to your current task.\n";         
         strSpnBld.append(rs15);
         int e9 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e8, e9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs16 = "\n"+"3) Choosing a text\n";
         strSpnBld.append(rs16);
         int e10 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e9, e10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e9, e10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs17 = "\n"+"You will need to assess the text to see if it contains information that is relevant to your reading goals.\n";
         strSpnBld.append(rs17);
         int e11 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e10, e11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);         
         
         // Four checklist bullets, a discard rule and a lead-in to the next sections are appended
         // as a group and colored white together once e12 is known.
         String rs18 = "\n"+"\u2022 Check the date of publication. Is the information up-to-date?\n";
         strSpnBld.append(rs18);
         String rs19 = "\u2022 Read the publisher's blurb at the back or inside sleeve for an overview of the content.\n";
         strSpnBld.append(rs19);
         String rs20 = "\u2022 Check the contents page for relevant chapters.\n";
         strSpnBld.append(rs20);
         String rs21 ="\u2022 Look up references for your topic in the index.\n\n";
         strSpnBld.append(rs21);
         String rs22 ="If the text does not seem relevant, discard it.\n\n";
         strSpnBld.append(rs22);
         String rs23 = "Once you have selected a text you can use the following techniques of scanning and skimming to help you identify areas for detailed reading.\n";
         strSpnBld.append(rs23);
         int e12 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e11, e12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Apart from the intro, bold is set only on heading and subheading ranges, so adding a
         // heading means setting both a color span and a style span over its range.
         String rs24 ="\n"+"4) Scanning\n";
         strSpnBld.append(rs24);
         int e13 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e12, e13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e12, e13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                  
         String rs25 = "\n"+"Scanning is the technique you might use when reading a telephone directory. You pass your vision speedily over a section of text in order to find particular words or phrases that are relevant to your current task. You can scan:\n";
         strSpnBld.append(rs25);
         int e14 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e13, e14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // These bullets take a span of their own, e14 to e15, separate from the paragraph before
         // them; both spans are white, so the split does not change how they look.
         String rs26 ="\n"+"\u2022 the introduction or preface of a text,\n";
         strSpnBld.append(rs26);
         String rs27= "\u2022 the first or last paragraphs of chapters,\n";
         strSpnBld.append(rs27);
         String rs28= "\u2022 the concluding or summarising chapter of a text,\n";
         strSpnBld.append(rs28);
         String rs29= "\u2022 the book index.\n";
         strSpnBld.append(rs29);
         int e15 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e14, e15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Heading five follows the same pattern: append, read e16, then a yellow span and a bold
         // span from e15 to e16.
         String rs30 ="\n"+"5) Skimming\n";
         strSpnBld.append(rs30);
         int e16 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e15, e16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e15, e16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs31 = "\n"+"Skimming is the process of speedy reading for general meaning. Let your eyes skip over sentences or phrases which contain detail. Concentrate on identifying the central or main points. Use this technique to:\n";
         strSpnBld.append(rs31);
         int e17 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e16, e17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Two bullets colored as one white range from e17 to e18.
         String rs32 = "\n"+"\u2022 pre-view a selection of text prior to detailed reading,\n";
         strSpnBld.append(rs32);
         String rs33 = "\u2022 refresh your understanding of a selection of text following detailed reading.\n";
         strSpnBld.append(rs33);
         int e18 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e17, e18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                  
         String rs34 = "\n"+"6) Detailed reading and note taking\n";
         strSpnBld.append(rs34);
         int e19 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e18, e19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e18, e19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs35 = "\n"+"Once you have selected useful information, you can begin to read in detail. Note taking techniques provide a useful aid to reading. Use:\n";
         strSpnBld.append(rs35);
         int e20 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e19, e20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Each of these bullets ends with a blank line, unlike the earlier lists, so they appear
         // spaced apart; the closing paragraph rs40 falls in the same white span, e20 to e21.
         String rs36 = "\n"+"\u2022 underlining and highlighting to pick out what seem to you the most central or important words and phrases. Do this in your own copy of texts or on photocopies - never on borrowed texts,\n\n";
         strSpnBld.append(rs36);
         String rs37 = "\u2022 keywords to record the main headings as you read. Use one or two keywords for each main point. Keywords can be used when you don't want to mark the text,\n\n";
         strSpnBld.append(rs37);
         String rs38 = "\u2022 questions to encourage you to take an active approach to your reading. Record your questions as you read. They can also be used as prompts for follow up work,\n\n";
         strSpnBld.append(rs38);
         String rs39 = "\u2022 summaries to check you have understood what you have read. Pause after a section of text and put what you have read in your own words. Skim over the text to check the accuracy of your summary, filling in any significant gaps.\n\n";
         strSpnBld.append(rs39);
         String rs40 ="These techniques encourage an active engagement with the text as well as providing you with a useful record of your reading. Avoid passively reading large amounts of text, it does not make effective use of your time. Always use a note taking technique to increase your levels of concentration and understanding.\n";
         strSpnBld.append(rs40);
         int e21 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e20, e21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs41 ="\n"+"7) Increasing your reading speed\n";
         strSpnBld.append(rs41);
         int e22 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e21, e22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e21, e22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Three paragraphs with blank lines between them and the longer rs45 paragraph share one
         // white span, e22 to e23.
         String rs42 ="\n"+"It is more important to improve your reading skills than your reading speed. Being focused and selective in your reading habits will reduce the time you spend reading. If, in addition to using a range of reading skills you want to increase your reading speed, then the following technique will be of use.\n\n";
         strSpnBld.append(rs42);
         // The words-per-minute figures are only displayed text; no code reads them.
         String rs43 ="The average reading speed is about 240-300 words per minute. For the average reader, the eye fixes on each word individually.\n\n";
         strSpnBld.append(rs43);
         String rs44 ="It is easy for your eye to recognise 4 or 5 words in a single fixation without a loss of understanding.\n\n";
         strSpnBld.append(rs44);
         String rs45 ="The key to increasing your reading speed is not to increase the speed at which your eyes move across the page, but to increase the word span for a single fixation. A simple way of developing the habit of taking in more than one word per fixation is to take a page of text and divide it length ways into three with two lines drawn down the page. Using a pen or pencil as a pointer, read each line of text by allowing your eye to fall only in the middle of each of the three sections, as indicated by your pointer.\n";
         strSpnBld.append(rs45);
         int e23 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e22, e23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs46 ="\n"+"8) Developing your reading speed\n";
         strSpnBld.append(rs46);
         int e24 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e23, e24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e23, e24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Four bullets with single newlines between them, colored together from e24 to e25.
         String rs47 ="\n"+"\u2022 Do not worry about how quickly you are reading but instead, concentrate on reading the line in only three fixations.\n";
         strSpnBld.append(rs47);
         String rs48 ="\u2022 As this becomes more natural, practise without drawing lines.\n";
         strSpnBld.append(rs48);
         String rs49 ="\u2022 Later, reduce the number of fixations to two per line.\n";
         strSpnBld.append(rs49);
         String rs50 ="\u2022 Once this increased word span becomes a comfortable habit, an increase in your reading speed will occur.\n";
         strSpnBld.append(rs50);
         int e25 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e24, e25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs51 ="\n"+"9) Reading to Learn\n";
         strSpnBld.append(rs51);
         int e26 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e25, e26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e25, e26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                  
         // Section nine alternates short subheadings and paragraphs, each subheading yellow and
         // bold and each paragraph white, down to e35.
         String rs52 ="\n"+"Reading is an essential part of language instruction at every level because it supports learning in multiple ways.\n";
         strSpnBld.append(rs52);
         int e27 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e26, e27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs53 ="\n"+"Reading to learn the language:\n";
         strSpnBld.append(rs53);
         int e28 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e27, e28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e27, e28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs54 ="\n"+"Reading material is language input. By giving students a variety of materials to read, instructors provide multiple opportunities for students to absorb vocabulary, grammar, sentence structure, and discourse structure as they occur in authentic contexts. Students thus gain a more complete picture of the ways in which the elements of the language work together to convey meaning.\n";
         strSpnBld.append(rs54);
         int e29 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e28, e29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs55 ="\n"+"Reading for content information:\n";
         strSpnBld.append(rs55);
         int e30 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e29, e30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e29, e30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs56 ="\n"+"Students' purpose for reading in their native language is often to obtain information about a subject they are studying, and this purpose can be useful in the language learning classroom as well. Reading for content information in the language classroom gives students both authentic reading material and an authentic purpose for reading.\n";
         strSpnBld.append(rs56);
         int e31 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e30, e31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs57 ="\n"+"Reading for cultural knowledge and awareness:\n";
         strSpnBld.append(rs57);
         int e32 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e31, e32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e31, e32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs58 ="\n"+"Reading everyday materials that are designed for native speakers can give students insight into the lifestyles and worldviews of the people whose language they are studying. When students have access to newspapers, magazines, and Web sites, they are exposed to culture in all its variety, and monolithic cultural stereotypes begin to break down.\n";
         strSpnBld.append(rs58);
         int e33 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e32, e33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs59 ="\n"+"When reading to learn, students need to follow four basic steps:\n";
         strSpnBld.append(rs59);
         int e34 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e33, e34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e33, e34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // The four steps are plain paragraphs separated by blank lines, not bullets, and are
         // colored as one white range from e34 to e35.
         String rs60 ="\n"+"Figure out the purpose for reading. Activate background knowledge of the topic in order to predict or anticipate content and identify appropriate reading strategies.\n\n";
         strSpnBld.append(rs60);
         String rs61 ="Attend to the parts of the text that are relevant to the identified purpose and ignore the rest. This selectivity enables students to focus on specific items in the input and reduces the amount of information they have to hold in short-term memory.\n\n";
         strSpnBld.append(rs61);
         String rs62 ="Select strategies that are appropriate to the reading task and use them flexibly and interactively. Students' comprehension improves and their confidence increases when they use top-down and bottom-up skills simultaneously to construct meaning.\n\n";
         strSpnBld.append(rs62);
         String rs63 ="Check comprehension while reading and when the reading task is completed. Monitoring comprehension helps students detect inconsistencies and comprehension failures, helping them learn to use alternate strategies.\n";
         strSpnBld.append(rs63);
         int e35 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e34, e35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         // Last numbered heading; its range runs from e35 to e36.
         String rs64 ="\n"+"10) Summary\n";
         strSpnBld.append(rs64);
         int e36 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.YELLOW), e35, e36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         strSpnBld.setSpan(new StyleSpan(Typeface.BOLD), e35, e36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         String rs65 ="\n"+"\u2022 Have a clear focus for your reading. Set your reading goals.\n\n";
         strSpnBld.append(rs65);
         String rs66 ="\u2022 Survey the text before you spend the time and effort involved in detailed reading.\n\n";
         strSpnBld.append(rs66);
         String rs67 ="\u2022 Scan and skim to select the text for detailed reading.\n\n";
         strSpnBld.append(rs67);
         String rs68 ="\u2022 Scan and skim after detailed reading to reinforce your understanding.\n\n";
         strSpnBld.append(rs68);
         String rs69 ="\u2022 Use a form of note taking whilst reading in detail, to keep you concentrating, aid understanding and provide you with a record of your reading.\n\n";
         strSpnBld.append(rs69);
         String rs70 ="\u2022 Using clear reading goals and a variety of reading skills is more important than increasing your reading speed.\n\n";
         strSpnBld.append(rs70);
         // The six trailing newlines add blank lines after the last bullet, so the text ends with
         // empty space below it.
         String rs71 ="\u2022 To improve your reading speed, do not increase the speed of the eye across the page, but increase the number of words the eye recognises in a single fixation.\n\n\n\n\n\n";
         strSpnBld.append(rs71);
       
         // e37 is the full length of the builder, so this last white span closes the final gap and
         // the spans now run without a break from 0 to the end.
         int e37 = strSpnBld.length();
         strSpnBld.setSpan(new ForegroundColorSpan(Color.WHITE), e36, e37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                 
         // The view receives the builder together with all its spans.
         tv.setText(strSpnBld);
         // A ForegroundColorSpan takes precedence over the view's base color, and every character
         // already lies in one, so this color applies only to text outside those ranges.
         tv.setTextColor(Color.RED);              
         
     
	}
	
	//Start Admob Banner related methods
    private void loadBanner() {
        // Returns before any request when the consent information says ads cannot be requested;
        // the AdView then stays in the container with no size and no ad.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        AdSize adSize = getAdSize();
        // The size is set before loadAd, which needs both the unit id and the size in place.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the screen width in dp, for the
     * orientation the device is in now.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density factor.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the int cast drops the fraction: a 1080 pixel
        // wide screen at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }//End Admob Banner related methods

    /**
     * Destroys the banner view created in onCreate before the activity's own teardown in
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

}
