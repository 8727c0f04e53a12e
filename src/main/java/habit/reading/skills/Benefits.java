/*
 * Shows one screen made of a colored heading, a long article of styled paragraphs, and an adaptive
 * banner ad. onCreate inflates the layout, puts a new AdView into the ad container and calls
 * loadBanner. loadBanner asks for an ad only when the consent information allows ads, and sizes it
 * through getAdSize from the screen width in dp. The article is built by appending to a single
 * SpannableStringBuilder. After each append, color spans (plus bold for headings) cover the new
 * range, starting at the previously recorded length. onDestroy releases the AdView that onCreate
 * created, so it relies on onCreate having run first.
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
 * An Activity whose whole content is set up once in onCreate. No state is saved or restored across
 * recreation, because every recreation rebuilds the same text from the string literals below. The
 * only resource it releases is the banner view, in onDestroy.
 */
public class Benefits extends Activity {
	
	/**
	 * htv receives the short styled heading and tv receives the long article. Both are looked up
	 * after setContentView and only written to in onCreate.
	 */
	TextView tv,htv;
	/**
	 * Holds this from the moment the instance is constructed, so it is never null by the time
	 * onCreate reads it. It is read only by the check in onCreate, which therefore always passes.
	 */
	final Context context = this;
	/**
	 * The banner view. It is created in onCreate and must exist before onDestroy calls destroy on
	 * it. It stays null until onCreate runs.
	 */
	private AdView mAdView;
	/**
	 * Parent view from the layout that hosts the banner. The AdView is added to it as a child in
	 * code rather than declared in the layout.
	 */
	private FrameLayout adContainerView;

	  /**
	   * Builds the whole screen in one pass. It sets up the banner first, then the heading, then
	   * the article body. Every span is attached to a builder before that builder is handed to
	   * setText.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	      // The framework requires the superclass call before the Activity does its own setup.
	      // Skipping it makes the Activity fail at launch.
	      super.onCreate(savedInstanceState);
	      // Must come before every findViewById below, because those lookups search this inflated
	      // layout. Before inflation they would return null.
	      setContentView(R.layout.text);
	      

	      // If the layout has no view with this id, the lookup returns null and the addView call
	      // further down throws a NullPointerException.
	      this.adContainerView=findViewById(R.id.ad_view_container);
	      // context was assigned this at construction, so this branch runs on every call and
	      // mAdView is always created before onDestroy can use it.
	      if (this.context != null) {

	          // The AdView is created in code with the Activity as its context, so its lifetime is
	          // tied to this screen.
	          mAdView=new AdView(this);
	          // The ad unit id comes from a string resource. The Mobile Ads SDK requires it to be
	          // set before loadAd is called.
	          mAdView.setAdUnitId(getString(R.string.admob_banner_id));
	          // The view joins the hierarchy before any load is attempted. If loadBanner returns
	          // early for lack of consent, this empty AdView stays attached with no size and no
	          // ad.
	          adContainerView.addView(mAdView);
	          // Called last in this block so the ad unit id and the parent are already in place
	          // when the size is set and the request goes out.
	          loadBanner();
	      }
		    
	    // The heading view. It gets its own builder and paint flag, separate from the article
	    // body.
	    htv=findViewById(R.id.headingTextView);
	    // The body view that receives the long article built below.
	    tv=findViewById(R.id.textViewWithScroll);
	    
	      // The heading text is 32 visible characters plus the newline, so headEnd below is 33.
	      // Both spans then cover indices 0 to 33, including the trailing newline.
	      SpannableStringBuilder headtoptext = new SpannableStringBuilder("Benefits & Advantages of Reading\n");
	        // Start index for both heading spans. The spans cover the builder from its first
	        // character.
	        int headStart = 0;
	        int headEnd = headtoptext.length();

	        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either boundary later would not be
	        // covered. Nothing is appended to this builder afterwards, so the whole heading stays
	        // cyan.
	        headtoptext.setSpan(new ForegroundColorSpan(Color.CYAN),headStart, headEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // A separate StyleSpan object is needed for bold, because one span object styles only
	        // one aspect. Color and weight combine over the same range.
	        headtoptext.setSpan(new StyleSpan(Typeface.BOLD), headStart, headEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // This adds underline to the flags the view already has. The underline applies to every
	        // character of the heading no matter which spans are set on it.
	        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	        // The view receives the fully styled builder. Any spans attached after this call would
	        // not be guaranteed to show.
	        htv.setText(headtoptext);
	        
	        // The opening question is 43 characters plus a newline, so end becomes 44. The first
	        // white paragraph span therefore starts at index 44.
	        SpannableStringBuilder toptext = new SpannableStringBuilder("Why should we read and how will it help us?\n");
	        int start = 0;
	        // end marks where the question ends. It is reused as the start of the next span, so
	        // the yellow and white ranges meet with no gap and no overlap.
	        int end = toptext.length();

	        // Yellow plus bold, added as a pair as on every heading line below. This is what
	        // distinguishes headings from the white body paragraphs.
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // The blank-line newline is appended after the question's spans are set. Because those
	        // spans are exclusive at the end, this newline falls outside them and is instead
	        // covered by the white span that starts at end.
	        toptext.append("\n");
	        toptext.append("Pick up a good book or find a good article, sit back and relax, turn off your electrical devices and shut yourself off from the rest of the world and all its troubles, put your worries and problems to one side and take full advantage of all the positive and calming benefits that reading has to offer you.\n");
	        // The length must be read after the paragraph is appended. Reading it before would
	        // make the white span stop at the start of the paragraph text it is meant to color.
	        int end1 = toptext.length();
	        // Covers from the end of the question (44 in the worked example) to end1: the
	        // separating newline plus the first paragraph. Each paragraph below repeats this
	        // pattern from the previous end to the new length.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end, end1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Each paragraph string ends in its own newline. Together with the separating newline
	        // appended before it, this leaves one blank line between paragraphs in the view.
	        toptext.append("Reading is a valuable way of self educating yourself and an excellent way of filling in time, and it will give you a welcome break, from our sometimes mundane and repetitive lives.\n");
	        int end2 = toptext.length();
	        // A fresh ForegroundColorSpan is created each time. Passing the same span object to
	        // setSpan again moves it to the new range instead of adding a second one.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end1, end2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("As young children our mind is fed with stories and information, but sadly as we become adults, we far too often neglect one of the most important tools in life.\n");
	        int end3 = toptext.length();
	        // The endN values grow strictly, because every step appends at least one newline. Each
	        // white span therefore covers a non-empty range.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end2, end3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading is the best way to improve your mind and if you want to get smart and stay smart so you can have the edge over the average person you will need to learn new things and reading is one of the best ways to learn and expand your knowledge.\n");
	        int end4 = toptext.length();
	        // The offsets are counts of UTF-16 chars in the builder, the units that setSpan and
	        // length use. Any non-ASCII character added to a string still shifts later offsets by
	        // its char count.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end3, end4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Read a variety of books to suit your personal preferences, including fiction books, educational, mysteries and suspense thrillers, science fiction, history, novels, self help books and health related articles, because reading is a great way to feed your mind and spirit.\n");
	        int end5 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end4, end5,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The human mind is a never ending processing machine that is always seeking information, reading will help to nourish and stimulate your mind and keeps it engaged which will divert your mind from negative thinking and worrying.\n");
	        int end6 = toptext.length();
	        // Inserting a new paragraph between two existing ones means giving it a new end
	        // variable. The span of the paragraph after it must then start at that new variable
	        // instead of the old one, or the two color ranges overlap.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end5, end6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can also help to keep your mental faculties sharp and intact, as it will give your mind a mental workout which will help you to develop your mind instead of allowing it to become stale, dormant and unused.\n");
	        int end7 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end6, end7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Try to make it your goal to read a book every week or two, you can catch a few pages first thing in the morning. If you commute by train or bus you can use that time wisely.\n");
	        int end8 = toptext.length();
	        // Removing a paragraph has the mirror requirement. The next span must start from the
	        // end of the paragraph before the removed one, or the range left between them loses
	        // its color span and shows the view's default color.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end7, end8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("You can read during your breaks and you can read in the evening, there are plenty of times when you can grab your book and find a little time reading.\n");
	        int end9 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end8, end9,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Things are always changing, if you do not read, then you would not know what you are missing and you will be devoid of all the latest information.\n");
	        int end10 = toptext.length();
	        // Because all the color spans tile the text end to end, every character in the article
	        // so far carries exactly one ForegroundColorSpan.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end9, end10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("In some cases a lack of information can rob you of your right to live the best life experience possible and it can even cause you to miss out on vital and helpful information.\n");
	        int end11 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end10, end11,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Because if you do not know what's wrong, you cannot fix it, if you do not know what's possible you will not push your boundaries and if you are not aware of what you are capable of, then you are not going to achieve your true potential.\n");
	        int end12 = toptext.length();
	        // The last white range before the first numbered section ends at end12. That value
	        // then becomes the start of the heading's yellow and bold spans.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end11, end12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Numbered section headings are plain text: the number and parenthesis are part of the
	        // string. Nothing maintains the numbering if sections are reordered.
	        toptext.append("1) Reading Takes Your Mind Off Your Troubles\n");
	        int end13 = toptext.length();
	        // The yellow and bold spans share the same start and end variables. If only one is
	        // moved during an edit, the color and weight would cover different ranges.
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end12, end13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end12, end13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Burying your head in a book is a great way of taking your focus of attention away from your everyday troubles and concerns for a while as it will transport you to seemingly better places of dreamlike and fantasy worlds.\n");
	        int end14 = toptext.length();
	        // After a heading, the next white span starts at the heading's end. The separating
	        // newline therefore takes white, which makes no visible difference on an empty line.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end13, end14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can give you an insight into many different cultures that you may know little about or you were not even aware they even existed.\n");
	        int end15 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end14, end15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("It can open your mind up to new ways of thinking, perceiving and doing things that you once thought was impossible or not achievable to you.\n");
	        int end16 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end15, end16,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading is still the best source of information available and it can give you a great edge and distinct advantage in life. The secret to a successful life is information, the answers to nearly all our problems are documented in text somewhere.\n");
	        int end17 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end16, end17,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("As Mark Twain quoted, 'The man who does not read has no advantage over the man who cannot read'.\n");
	        int end18 = toptext.length();
	        // The quoted sentence uses straight single quotes inside the Java string, so no
	        // escaping is needed. Only double quotes or backslashes would need it.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end17, end18,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Books can stimulate and excite your imagination as well as arousing your curiosity, everything that exists and has ever existed is documented and can be found in a book, reading can teach you new skills, ideas and give you a new positive outlook on life.\n");
	        int end19 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end18, end19,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Books can take you out of your world and away from your personal perspectives and difficulties for a while as they let you into the private mind, insights, the ideas and opinions of others.\n");
	        int end20 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end19, end20,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading has many benefits and a book can serve more than one useful purpose at the same time. It is a form of relaxation while at the same time it can stimulate your mind, reading can help you to feel better, books can be our teachers, mentors and supply us with inspiration.\n");
	        int end21 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end20, end21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("You can learn and better your life just by reading a book, authors and good writers can take you to places and imaginary worlds where no other form of entertainment or technology can rival.\n");
	        int end22 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end21, end22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("If you want to expand your consciousness and your awareness of reality, then reading is still the best way of achieving this.\n");
	        int end23 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end22, end23,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Books can cover a more in depth look and wider scope into topics, as they can delve much deeper into a subject than any television documentary does, a film is often a shortened down version of a book.\n");
	        int end24 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end23, end24,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("American entrepreneur, creator and businessman Steve Jobs in one of his famous quotes states the importance of reading. He stated that reading and learning are so critical to success, and a lack of information will keep you small and limited.\n");
	        int end25 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end24, end25,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // The second numbered heading follows the same pair-of-spans pattern, running from
	        // end25 to end26.
	        toptext.append("2) Reading Feeds The Craving Mind\n");
	        int end26 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end25, end26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // The bold span exists only on heading ranges. Body paragraphs rely on the view's
	        // default typeface weight.
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end25, end26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	       
	        toptext.append("\n");
	        toptext.append("Our brain is like a super powerful advanced computer, and like all good computers the better the information in the better the information out.\n");
	        int end27 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end26, end27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Like all good computers, your mind needs to be fed information to keep it satisfied and stimulated and reading is the best source of input you can feed the brain.\n");
	        int end28 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end27, end28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // This literal contains a doubled space. It is counted in the offsets like any other
	        // character and shows as written.
	        toptext.append("Without new information we become stagnant, we are designed to grow and expand, we have been learning and growing  since the dawn of time and we will keep on doing it forever and a day. To prevent us from growing stale, we need to nourish our brain with new information.\n");
	        int end29 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end28, end29,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you do not stimulate the mind with information or engross it in a compelling and captivating story this can sometimes lead to boredom and a mundane way of life.\n");
	        int end30 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end29, end30,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading feeds your hungry mind with with an endless supply of knowledge and information which it seeks.\n");
	        int end31 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end30, end31,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can help to broaden your mind or it can keep you intrigued in a story line where the power of curiosity will make you want to get to the end of the book as quickly as possible.\n");
	       
	        // Read only after the append above, so end32 includes the whole paragraph. The blank
	        // line between the two statements has no effect.
	        int end32 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end31, end32,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Third numbered heading, spanning end32 to end33.
	        toptext.append("3) Reading Improves Your Quality Of Conversations\n");
	        int end33 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end32, end33,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end32, end33,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Your vast array of new found knowledge will help you to become more involved in discussions, you will be more able to instigate much more varied and interesting levels of conversations.\n");
	        int end34 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end33, end34,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Obtaining more information will give you a distinct advantage over the others because you will have gathered a much wider understanding of many subjects and topics of conversation. Limited knowledge can seriously hold you back and leave you feeling left out in some social situations.\n");
	        int end35 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end34, end35,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Ultimately, this will make you a very much more interesting and refreshing person to be around.\n");
	        int end36 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end35, end36,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Sadly the only topic of conversation these days seems to be all about celebrity gossip or what's going on in reality TV shows or people's lives.\n");
	        int end37 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end36, end37,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("This narrow focus of attention takes our us away from all the wonderful information and events that are going on in the world and beyond.\n");
	        int end38 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end37, end38,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("People underestimate the power gained from reading, which can be priceless, reading expands your knowledge and awareness. Reading will also stimulate your creative imagination.\n");
	        int end39 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end38, end39,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("However, there is one negative aspect of reading, be careful when you read negative feedback because it can have a strong impact on your perceptions, beliefs and what you do or do not achieve or attempt.\n");
	        int end40 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end39, end40,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can intrigue you while at the same time it will stir your imagination and unleash the creative part of your mind into action.\n");
	        int end41 = toptext.length();
	        // This sentence gets the same yellow and bold pair used for the numbered headings. It
	        // is therefore drawn like a heading even though its text has no number.
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end40, end41,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end40, end41,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("But as well as all the serious stuff, books can be fun too. Reading can take you back into history and days gone by, it can also give you an insight into the now,  the future and the still unknown and unsolved.\n");
	        int end42 = toptext.length();
	        // After that styled sentence, the white span starts at end41, so the following
	        // paragraph returns to body styling.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end41, end42,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Fourth numbered heading, spanning end42 to end43.
	        toptext.append("4) Reading Engages Your Imagination\n");
	        int end43 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end42, end43,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end42, end43,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Story books can engage you in a world which is miles apart from our own, here you can have a glimpse of what goes on in the lives of many fictional characters.\n");
	        int end44 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end43, end44,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you engage your curious mind in a book you can experience empathy, sympathy and compassion with these make believe characters, this shows the power of your imagination as you bring these people and their experiences to life.\n");
	        int end45 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end44, end45,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("You can travel anywhere in a book and you get to meet and engage with the author and their fantasy worlds.\n");
	        int end46 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end45, end46,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Fiction books will allow you to use your imagination to paint your own version of the images, characters, and places.\n");
	        int end47 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end46, end47,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Every book can give a different representation of the characters and the location to each reader because everybody's imagination will perceive things slightly differently.\n");
	        int end48 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end47, end48,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading requires you to use your creative imagination, stories stimulate curiosity and they intrigue you, books are the best way of stirring your creativity and absorbing knowledge.\n");
	        int end49 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end48, end49,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("In fact, reading has such a powerful influence it can change your emotional state, sad stories can make you feel sad, stories of inspiration can motivate and inspire you while happy stories can improve our mood.\n");
	        int end50 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end49, end50,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Fifth numbered heading, spanning end50 to end51.
	        toptext.append("5) Helps You To Tap Into The Mind Of The Creative Thinkers\n");
	        int end51 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end50, end51,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end50, end51,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Some of the great books have been written by some of the best and most creative minds, you can delve into what goes on in the inner world of the great thinkers, here you can expand and develop your own mind and knowledge.\n");
	        int end52 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end51, end52,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can for a pleasant while take you away from normality, it gives you a chance to break free from the everyday rat race where you can enter a domain of fantasy, suspense, curiosity just by engaging your attention in a book.\n");
	        int end53 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end52, end53,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Or you can gather a bank of informative information from the many self help books currently available where they can supply you with advice or a solution to your problems.\n");
	        int end54 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end53, end54,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading makes you more wiser not to mention the educational and learning benefits that are gained, it is enjoyable as well as factual.\n");
	        int end55 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end54, end55,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Life becomes so much more interesting when you explore new avenues or you venture into somebody else is imagination and creativity.\n");
	        int end56 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end55, end56,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("You can never stop learning nor should you, our life is simply to short, and because books are small and compact, you can take a book with you anywhere you go and they need no power supply and they would not get damaged.\n");
	        int end57 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end56, end57,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading is one of the cheapest forms of entertainment, it is even free on the internet or libraries. It can stimulate your analytic thinking abilities and skills.\n");
	        int end58 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end57, end58,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you read a story, your mind will jump ahead of you, and it will try and work out and second guess the developing plot or mystery.\n");
	        int end59 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end58, end59,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you read a book you will expand your awareness and knowledge, each book or article will make you wiser and more intelligent.\n");
	        int end60 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end59, end60,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading will also help to improve your vocabulary and if you enjoy writing, well written books will help you to improve your own writing abilities.\n");
	        int end61 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end60, end61,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Sixth numbered heading, spanning end61 to end62.
	        toptext.append("6) All Leaders And Successful People Read\n");
	        int end62 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end61, end62,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end61, end62,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Books are very powerful, they change and transforms lives. Nearly all successful people will tell you that there is at least one book that they read that completely turned around and transformed their life.\n");
	        int end63 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end62, end63,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Information and knowledge can mean power, it can lead to inspiration and success, but only if you apply the right information to help you better your life.\n");
	        int end64 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end63, end64,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("But reading, is not just about information. Reading can also bring you great enjoyment and laughter which is great for your well-being, while the mystery novels will stimulate your imagination.\n");
	        int end65 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end64, end65,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can help you with loneliness or boredom, reading is an ideal way to pass the time away, especially on those long journeys or flights.\n");
	        int end66 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end65, end66,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("There is nothing better than spending some lazy time on holiday or at weekends relaxing with your head buried in a book where you can quieten your mind, so make books your loyal friend and companion.\n");
	        int end67 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end66, end67,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Most people end up living their life in a kind of groundhog day. They think mostly the same old unhelpful thoughts day in day out because their mind has nothing better to focus on. You cannot succeed in life with limited knowledge and information.\n");
	        int end68 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end67, end68,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The mind also loves a story, we are told stories from the moment we are born, many hypnotherapists use metaphors and stories because they are powerful ways of influencing the subconscious mind.\n");
	        int end69 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end68, end69,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // This heading literal holds a doubled space after the number. Like every other
	        // character, it falls inside the yellow and bold range that ends at end70.
	        toptext.append("7) Reading  Stimulates Your Creativity\n");
	        int end70 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end69, end70,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end69, end70,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Not many people have achieved success without knowledge and learning, the best way to absorb and acquire knowledge is through reading. One of the most powerful yet probably underestimated personal development tools is reading.\n");
	        int end71 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end70, end71,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The benefits of reading are limitless and it is an age old tradition and past time which will never become dated. With the technological revolution forever gathering pace many people now overlook the many health and therapeutic benefits of reading.\n");
	        int end72 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end71, end72,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading helps you to become smarter and intelligent. One of the big advantages of reading a book, magazine or article is, it can help you expand spiritually and mentally, it can increase your intellect, improve your focus of concentration thus making you a wiser and interesting person.\n");
	        int end73 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end72, end73,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Other advantages of reading books also include, helping you to improve your spelling and vocabulary words.\n");
	        int end74 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end73, end74,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("If you live on your own or you spend long periods of time by yourself and you are fed of watching TV, then reading can be a great alternative, and once you become engrossed in a good book you can lose all track of time.\n");
	        int end75 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end74, end75,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Many people like to grab a book and just put their feet up and forget all their cares and worries for a while as they experience and enjoy the peace and tranquility gained by switching off and forgetting about the rest of the world, and you can never be alone if you are reading.\n");
	        int end76 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end75, end76,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Eighth numbered heading, spanning end76 to end77.
	        toptext.append("8) Reading A Book Can Improve Your Health\n");
	        int end77 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end76, end77,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end76, end77,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("A lot of people find that reading can help them unwind and relax at night, it can help you to drift off to sleep more easily, because you are leaving behind your troubles of the day as you allow your immersion in your book to relax you.\n");
	        int end78 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end77, end78,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading works the memory and helps improve your concentration, this helps to exercise and boost your memory powers because it encourages you to remember characters and facts.\n");
	        int end79 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end78, end79,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading can stimulate the mind either through learning from fiction books or from non fiction as you engage your imagination in trying to work out story lines and plots especially in the murder mystery novels and the who done it.\n");
	        int end80 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end79, end80,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Many women read romantic novels, probably because their partners are taking them for granted or not paying them enough attention. What you learn from reading can help you improve and better your life in many ways.\n");
	        int end81 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end80, end81,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you read, not only does it reduce your stress by taking your focus of attention off your worries, the mental activity your receiving which acts like a workout for the mind is believed to be beneficial to help slow down or prevent the onset of dementia.\n");
	        int end82 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end81, end82,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The mind is like the body, it needs exercise just like your muscles do, once you engage yourself in a good book, your focus of attention will shift off your troubles as you become oblivious to what's happening in the outside world.\n");
	        int end83 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end82, end83,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Other benefits of reading are, it can help you pass away the time and help to beat boredom, it is also great activity and companion, if you are lonely or if you have to spend long periods on your own.\n");
	        int end84 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end83, end84,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Ninth numbered heading, spanning end84 to end85.
	        toptext.append("9) Reading Can Help You Solve Your Problems\n");
	        int end85 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end84, end85,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end84, end85,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Many of the answers and solutions to our problems can be found or solved by reading and learning and now with the advancement of technology and the internet, websites and e-books the wealth of knowledge and information is limitless and readily available to us all at the touch of a button.\n");
	        int end86 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end85, end86,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("There are many health benefits associated with reading, the benefit reading gives your health are double edged. First, you can acquire the appropriate information which can help you to improve your health and your life.\n");
	        int end87 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end86, end87,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Secondly, if you read on a regular basis, it can help you to relax and quieten your mind which in turn can help you reduce your stress levels.\n");
	        int end88 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end87, end88,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Other benefits of reading as far as your emotional well-being and your physical health is concerned are, it can give you some rest bite from the worries and anxieties of modern day life.\n");
	        int end89 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end88, end89,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When you are worried or experiencing periods of anxiety you can get stuck in your head, reading will shift your focus away from your troubles and concerns because your focus of attention goes onto the book or article you are reading and away from those petty worries.\n");
	        int end90 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end89, end90,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("This can soon begin to help you relax your mind and body and give you some much needed rest which can help you energize yourself.\n");
	        int end91 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end90, end91,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Also with the wealth of health and self-help knowledge about you can learn how to overcome your problems through reading.\n");
	        int end92 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end91, end92,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Many of the most successful entrepreneurs and gurus started off on their road to success by reading a book.\n");
	        int end93 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end92, end93,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The famous 'Think and Grow Rich' book written by Napoleon Hill has made over 500 millionaires and the formula to his strategy has been used by many of the world's finest entrepreneurs, it has been attributed to the success of some of the most wealthiest people worldwide.\n");
	        int end94 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end93, end94,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // Tenth numbered heading, spanning end94 to end95.
	        toptext.append("10) Reading Helps You To Grow\n");
	        int end95 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end94, end95,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end94, end95,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The benefits of reading are enormous, some books will inspire you, reading about other people's success stories or how they have overcome near seemingly impossible feats which have required immense courage and determination can give you great inspiration to go on and achieve your dreams with the knowing that if other people have already done it then so can you.\n");
	        int end96 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end95, end96,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading inspirational stories or reading where people have already achieved what you are aiming to achieve can give you the motivation you need, knowing it can be done can encourage you.\n");
	        int end97 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end96, end97,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Reading is significant, everybody who wants to better their life should read more, because when we stop learning you stop growing and in this life you do one of two things, you either move forward in life or you stay where you are.\n");
	        int end98 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end97, end98,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("You can never stop learning and there is an endless supply of knowledge, information and entertainment available in the form of books, so forget about your daily troubles for a while and lose yourself in a good book, because the more you read the wiser you will become and the more you will know.\n");
	        int end99 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end98, end99,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Many people struggle to find the time for reading, but because there are so many advantages of reading, then it can pay to find some here quiet, where you can have some much needed and valuable rest and relaxation, where for a while you can shut yourself off this sometimes hectic world we live in.\n");
	        int end100 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end99, end100,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("When most people try and relax normally they find it hard to switch off their racing mind. Sometimes it can be difficult for some people to simply shut of their thoughts.\n");
	        int end101 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end100, end101,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("This is where the benefits of reading come into play, you can get that much needed rest and you can keep the mind occupied at the same time.\n");
	        int end102 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end101, end102,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The beauty of this is you get your relaxation and you can learn at the same time. This will keep the mind nourished and enriched and it will improve your memory and concentration at the same time so you cannot lose.\n");
	        int end103 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end102, end103,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("If you need a solution to a problem, then it is better to learn and study from those who have already got the answers to what you are looking for rather than starting from scratch and trying to figure it all out yourself.\n");
	        int end104 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end103, end104,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // This heading ends with a space before its newline. The space sits inside the yellow
	        // and bold range, which does not change how it looks.
	        toptext.append("11) The More You Read The More You Know \n");
	        int end105 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.YELLOW),end104, end105,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        toptext.setSpan(new StyleSpan(Typeface.BOLD), end104, end105,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Books have been around for hundreds of years, the pen and paper has been around a lot longer than television and computer video games.\n");
	        int end106 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end105, end106,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Before computers and the digital age, books were the only way of recording and storing information.\n");
	        int end107 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end106, end107,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Although the benefits of reading are priceless, it is important to realize that reading can be very damaging and self destructive if you absorb and believe negative opinions and destructive information.\n");
	        int end108 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end107, end108,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("Avoid all negative information, the wrong or unhelpful information or suggestions can be misleading, damaging, it can shatter your dreams and ambitions.\n");
	        int end109 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end108, end109,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("It can dishearten you and fill you with negative and limiting beliefs. So any information you feel is unhelpful, reject it immediately and stop reading it.\n");
	        int end110 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end109, end110,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The bible and the other religious books from different cultures are probably the earliest books ever written, they are like our guide and rule book of life with many hidden messages and words of guidance written in them for us to follow and adhere to.\n");
	        int end111 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end110, end111,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        toptext.append("The bible also uses stories to get over important messages and to deliver to us important codes of conduct for all to follow.\n");
	        int end112 = toptext.length();
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end111, end112,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        toptext.append("\n");
	        // The final paragraph ends in six newlines instead of one. This leaves several empty
	        // lines below the last sentence when the view scrolls to its end.
	        toptext.append("One of the biggest advantages of reading, especially with the explosion of the internet is you gather information as you keep on learning.\n\n\n\n\n\n");
	        int end113 = toptext.length();
	        // The last white span runs to end113, the full builder length, so the trailing empty
	        // lines are covered too and the color spans still tile the entire text from index 0.
	        toptext.setSpan(new ForegroundColorSpan(Color.WHITE),end112, end113,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        // Handing the builder to the body view displays the whole article. Every span must
	        // already be attached at this point.
	        tv.setText(toptext);
	        // A view's default text color shows only where no ForegroundColorSpan covers a
	        // character. With the article fully tiled by color spans, this red would appear only
	        // on text added without its own color span.
	        tv.setTextColor(Color.RED);
	        
	  }

	/**
	 * Loads an ad into mAdView only when the consent information says ads may be requested.
	 * Otherwise it leaves the view unloaded. It must run after mAdView exists and has its ad unit
	 * id.
	 */
	private void loadBanner() {
		// The consent information is read from the User Messaging Platform for this Activity. When
		// ads may not be requested, the method returns before any size is set or any request is
		// built.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			return;
		}

		// A default request with no extra targeting or parameters.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size depends on the current screen width, so it is computed at load time rather than
		// fixed in the layout.
		AdSize adSize = getAdSize();

		// The Mobile Ads SDK needs the ad size set before loadAd. Calling loadAd on a view with no
		// size set would fail.
		this.mAdView.setAdSize(adSize);

		// Starts the asynchronous load. No listener is attached, so load failures and successes go
		// unhandled here.
		this.mAdView.loadAd(adRequest);

	}

	/**
	 * Turns the display width from pixels into dp and asks the SDK for an anchored adaptive banner
	 * size that fits that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width in dp to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// An empty DisplayMetrics that getMetrics fills in on the next line. Its fields are
		// meaningful only after that call.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Both values are read as floats so the division below keeps its fraction until the
		// explicit cast.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// dp width equals pixels divided by density, truncated toward zero. For example, 1080
		// pixels at density 2.75 gives 392.7, so adWidth is 392.
		int adWidth = (int) (widthPixels / density);

		// The SDK chooses the banner height for this width and the current orientation. After a
		// rotation the size is recomputed only if loadBanner runs again.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases the banner before the Activity is torn down. It depends on onCreate having assigned
	 * mAdView, which the always-true check there guarantees.
	 */
	@Override
	protected void onDestroy() {
		// Destroying the AdView stops its activity and frees its resources. It is called before
		// the superclass so the view is released while the Activity is still intact.
		mAdView.destroy();
		// The framework requires the superclass call in onDestroy as well. It is placed after the
		// AdView cleanup.
		super.onDestroy();
	}

}
