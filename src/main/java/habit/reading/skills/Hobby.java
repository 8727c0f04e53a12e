/*
 * Sets up one reading screen: a styled heading, a long article in a scrolling text view, and an
 * adaptive banner ad in a container from the layout. onCreate first creates the AdView, attaches
 * it to the container and calls loadBanner. loadBanner checks the stored ad consent, asks
 * getAdSize for a size matched to the screen width, and starts the request. onCreate then styles
 * the heading and builds the article in one SpannableStringBuilder: it appends each paragraph and
 * colors the new range, using the text length before and after the append as the span bounds. The
 * mAdView field links three lifecycle steps: it is created in onCreate, sized and loaded in
 * loadBanner, and released in onDestroy.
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
 * Nothing is read from savedInstanceState, so each creation of this activity rebuilds both texts
 * from scratch and makes a new AdView and ad request.
 */
public class Hobby extends Activity{

	/**
	 * htv shows the heading and tv the article body; both are looked up in onCreate after
	 * setContentView and stay null until then.
	 */
	TextView tv,htv;
	
	/**
	 * Initialized with the instance being constructed, so it refers to the same object as this.
	 */
	final Context context = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because the lookups search the view hierarchy
		// inflated from R.layout.text and return null without it.
		setContentView(R.layout.text);

		// The AdView is created in code rather than declared in the layout, so it has to be added
		// to this container by hand.
		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {
			// The AdView takes this activity as its context. Its ad unit ID comes from a string
			// resource and is set here, before loadAd is called in loadBanner, which the ad SDK
			// requires.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached before loading starts. If loadBanner returns early, the view
			// stays in the container with no size and no ad.
			adContainerView.addView(mAdView);


			// loadBanner reads mAdView, so it has to run after the assignment and setAdUnitId
			// above.
			loadBanner();
		}

		htv = findViewById(R.id.headingTextView);
		
		// The trailing newline is part of the heading string, so en1 counts it and both spans
		// cover it: 39 visible characters plus the newline make en1 = 40, and the spans run over
		// indices 0 to 40.
		SpannableStringBuilder headline=new SpannableStringBuilder("A Good Habit and Hobby of Reading Books\n");
		 // span to set text color to cyan
		int en1 = headline.length();
        ForegroundColorSpan fcsCyan = new ForegroundColorSpan(Color.CYAN);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the span. No
        // text is added to the heading later, so here the flag only fixes the range at 0..en1.
        headline.setSpan(fcsCyan, 0, en1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This span makes the headline bold. Both spans cover 0..en1, the whole
        // headline.
        StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
        headline.setSpan(boldSpan, 0, en1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Underline is combined with getPaintFlags(), so the heading keeps its other paint flags.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        
		// The underline comes from the TextView's paint flag, not from a span. It therefore
		// applies to any text htv shows, including text set by a later setText call.
		htv.setText(headline);
		
		
		tv=findViewById(R.id.textViewWithScroll);
		// The body is built in one builder by repeating a fixed step: append a separating newline,
		// append a paragraph, store text.length() as the new end mark, and span the range from the
		// previous mark to that end.
		SpannableStringBuilder text=new SpannableStringBuilder("Reading books is one of the best habits one can develop.\n");
		// en2 is 57 here, the length of the first sentence including its newline. The next spans
		// start at 57, so they also cover the separating newline appended on the following line.
		int en2=text.length();
		// With SPAN_EXCLUSIVE_EXCLUSIVE this span does not grow when text is appended at its end,
		// so everything appended later lies outside 0..en2 and gets its own spans. With an
		// inclusive end flag, white bold would spread into every paragraph added after it.
		text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, en2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), 0, en2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Books have a great significance in humans life.\n\n");
		text.append("They help to record the history of mankind and also propagate knowledge to next generations.\n\n");
		text.append("Further they are also instruments of business and contribute to economy.\n");
		int en3=text.length();
		// Each range starts at the previous end mark, so the ranges touch without overlapping.
		// Here en2..en3 begins exactly where 0..en2 stops.
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en2, en3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en2, en3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Reading a book gives you many useful benefits.\n");
		int en4=text.length();
		// The lead-in line for the list is yellow and bold, marking the switch from the white
		// introduction to the list that follows.
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en3, en4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en3, en4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("a) Books add knowledge\n");
		int en5=text.length();
		// Lettered headings a) to j) each get a yellow color span and a bold span over the range
		// that ends at their own length mark.
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en4, en5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en4, en5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Books are bought mainly for this purpose. They are the best mode of imparting education since school days for any one of us. Tough books are found on many topics, the number of books found on education related topics like science, maths,social etc. occupy major share.\n\n");
		text.append("Books on other topics also impart knowledge of some sort or other. But they are prime means to impart knowledge. So many advice to make reading hobby.\n");
		int en6=text.length();
		// Body paragraphs in the first list get only a white ForegroundColorSpan and no StyleSpan,
		// so they render at the view's normal weight, unlike the bold headings around them.
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en5, en6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("b) Enhances imagination power\n");
		int en7=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en6, en7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en6, en7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Have you ever noticed reading a novel or a story book.\n\n");
		text.append("You will find that your mind has framed a pictures of what you read. Supposing the novel you were reading describes a desert or sea related incidents. Automatically your mind frames the images related to them. This is possible even if you have never seen a sea or desert before. But due to the description in the story line the images are formed. Thus reading can enhance imagination capacity. But where can this be useful? Imagination can be useful for those in research and technology related fields. Even it would be good for students reading physics, chemistry and maths as they need imagination skills to understand.\n");
		int en8=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en7, en8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("c) Helps you set your mood\n");
		int en9=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en8, en9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en8, en9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("This is an area which only books can accomplish without the need of counseling. These books are of next high selling grade. They help set the mood of the reader. Examples include :-\n");
		int en10=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en9, en10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Examples include:-\n\n");
		text.append("• Self help books, Go through the books like 'Rich Dad Poor Dad, Magic of Thinking Big, 7 Habits of Successful People, How to Win Friends and Influence People, Tough times never last but tough people do etc'...\n");
		int en11=text.length();
		// Bullet entries under c) are cyan and bold, which sets them apart from the yellow
		// lettered headings and the white body text.
		text.setSpan(new ForegroundColorSpan(Color.CYAN), en10, en11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en10, en11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("These are the books for mental stimulation and encouragement. They teach on aspects like how to be successful in ones life, how to face hardships etc.\n");
		int en12=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en11, en12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Reading these books minimizes negative thoughts, reduce your stress levels. Regular reading help the reader build optimism and approach life with positive attitude.\n");
		int en13=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en12, en13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("So these books help to keep the mood and mind in a positive note. These books contribute to the health benefits of reading.\n");
		int en14=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en13, en14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("• Spiritual books, These books are available in different religions. While some are written by well versed holy men. They give principles for peaceful living.\n");
		int en15=text.length();
		text.setSpan(new ForegroundColorSpan(Color.CYAN), en14, en15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en14, en15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("They can impart peace of mind to the reader besides high end knowledge or wisdom. Ex, The Bible, The Bhagawad Geeta, An autobiography of a yogi, etc.\n");
		int en16=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en15, en16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("The specialty of above types of books is a desire to read repeatedly. Though they are read previously, re-reading gives more better insights and happiness.\n");
		int en17=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en16, en17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Thus they can be helpful books for people in times of disappointments, in longing for guidance etc.\n");
		int en18=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en17, en18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("• Novels\n");
		int en19=text.length();
		// This one-line bullet follows the same pattern: the range from en18 to en19 holds only
		// the separator and the bullet line.
		text.setSpan(new ForegroundColorSpan(Color.CYAN), en18, en19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en18, en19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("These books contain many aspects like romantic, thrill, fiction etc..in course of reading. As long as one studies non stop, his mind is fixed up as per the novel. They can be knowledge giving and entertaining also. They are good way to pass holidays and pass time.\n");
		int en20=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en19, en20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("d) Improves vocabulary and grammar\n");
		int en21=text.length();
		// Lettered headings resume at d) after the cyan bullets. This range starts at en20, right
		// after the novels paragraph, so the chain of marks stays unbroken.
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en20, en21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en20, en21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("All the books, publications are screened well for grammar, vocabulary, spelling mistakes etc. by the publishers. So they can be quite perfect in terms of usage of language, grammar, words etc.\n");
		int en22=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en21, en22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Reading them helps reader improve his vocabulary in communication and writing. Since one comes across new words, phrases etc. Reader gets accustomed to use them in his daily language.\n");
		int en23=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en22, en23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Even the sentence formation, use of suitable words for expressing some view will be fine tuned.\n");
		int en24=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en23, en24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("e) Enhance writing & speaking skills\n");
		int en25=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en24, en25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en24, en25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("It is quite obvious that one who is an avid reader can speak and write a lot. If given a chance he can give a speech or write a column out of his bookish knowledge. Reading gives confidence to the person due to enhanced knowledge. So his speaking and writing skills are improved by reading books.\n");
		int en26=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en25, en26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("f) Best friends of loneliness\n");
		int en27=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en26, en27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en26, en27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("In times of loneliness, books are the best resort to void off the lonely feeling. Hence even prisoners like to spend time reading books.\n");
		int en28=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en27, en28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("g)  Give you knowledge for teaching, social speaking etc.\n");
		int en29=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en28, en29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en28, en29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("If one reads suitable books, he gets hints and additional points to include in his seminar or oral presentation. A teacher well prepared will give better lecture than on who is not. This preparation mostly includes from subject related books.\n");
		int en30=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en29, en30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("h) Company during travel\n");
		int en31=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en30, en31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en30, en31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Books are the best for pass time. They also impart knowledge and ideas besides a good time pass like in tours, trips or even daily travel to school.\n");
		int en32=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en31, en32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("i) Helps you fall asleep\n");
		int en33=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en32, en33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en32, en33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("This is a well known fact and experience for many. Book reading is a good sleep inducer. As the reading tires the brain, the persons doze of while still book in hand.\n");
		int en34=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en33, en34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("j) Helps you improve concentration\n");
		int en35=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), en34, en35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en34, en35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		// The paragraph ends in two newlines and the separator appended next adds a third, which
		// leaves two blank lines before the closing section. The two newlines belong to
		// en35..en36; the separator falls into the next span.
		text.append("This is a trick mentioned in a book 'Who will cry when you die'. While reading a page in the book mark the word at which you lost attention and again resume to cover with longer attention. On repetition the number of words covered with attention will improve.\n\n");
		int en36=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), en35, en36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		
		
		// The second section continues the same chain of marks under the em prefix. Its first span
		// starts at en36, so the cyan bold heading also covers the separator appended just before
		// it.
		text.append("So how does reading help your brain? By improving knowledge, imagination, comprehension etc.\n");
		int em1=text.length();
		text.setSpan(new ForegroundColorSpan(Color.CYAN), en36, em1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), en36, em1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("a) A book is a storehouse of knowledge and experiences. It has several advantages.\n");
		int em2=text.length();
		// In this list the color roles are swapped: lettered lines are white and bold, while their
		// explanatory paragraphs are yellow with no bold span.
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em1, em2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em1, em2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("A book is our best friend. In our society we have friends and foes. Even the so-called friends can cheat us in times. However, books are our never-failing friends. Just like a good friend, it gives us company during idle time. A good book guides us in our lives.\n");
		int em3=text.length();
		// Yellow without a StyleSpan marks an explanatory paragraph of the second list. The range
		// em2..em3 starts after the bold white line above it.
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em2, em3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("b) Books are the voices of wisdom, past and present.\n");
		int em4=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em3, em4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em3, em4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("The knowledge stored up in them invites us and gives us joy.\n");
		int em5=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em4, em5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("c) We read books not only for instructions but also for entertainment.\n");
		int em6=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em5, em6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em5, em6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("It is the most harmless occupation for using time in a productive manner. The bookshelves are the standing source of joy to all book-lovers. To an educated man there is no pleasure comparable to the pleasures of reading books. Books provide us with varieties of entertainment. Some give us loud laughter, some a smile and some only an unexpressed joy.\n");
		int em7=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em6, em7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("d) Books help us forget for a while the cares and anxieties of daily life.\n");
		int em8=text.length();
		// The same two-span pairing recurs for each lettered line through i): a white
		// ForegroundColorSpan and a bold StyleSpan over the identical range.
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em7, em8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em7, em8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Those who can read books are lucky indeed. A reader of books forgets his worries for the time being and finds pleasure from it. Money cannot buy peace of mind. Power cannot heal our sorrows. Books can, when all other fail.\n");
		int em9=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em8, em9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("e) A book is the windows to the outside world.\n");
		int em10=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em9, em10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em9, em10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("The books on traveling can take us into the jungles of Africa, to the desert of Sahara, to the top of Everest or to the ice-fields of the Arctic. And all the while we can relax in bed or on armchair.\n");
		int em11=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em10, em11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("f) A book can put us in the time-machine.\n");
		int em12=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em11, em12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em11, em12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("It can take us the great minds of the past and the present. Books on antiquity bring vividly to us the world of the past. We go back in thought to the dim, old days of the past.\n");
		int em13=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em12, em13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("g) Books can broaden our mind and gladden our heart.\n");
		int em14=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em13, em14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em13, em14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("We see into the secrets of life and universe in the books on science, religion and literature. We love books for all these reasons.\n");
		int em15=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em14, em15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("h) Knowledge itself is also a great source of pleasure.\n");
		int em16=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em15, em16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em15, em16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("Books on expeditions and adventures fire our imagination. Detective stories give us thrills and keep us absorbed. From all these we derive both pleasure and surprise.\n");
		int em17=text.length();
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em16, em17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		text.append("i) However, there are numerous books and we need choice of books.\n");
		int em18=text.length();
		text.setSpan(new ForegroundColorSpan(Color.WHITE), em17, em18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), em17, em18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		// The six trailing newlines end the article with blank lines. They fall inside the final
		// yellow span because em19 is taken after they are appended.
		text.append("We do not have enough time and energy to read all these books. We know, good books ennoble our minds, while bad books pollute it. Our time is precious, we cannot waste it by reading trash. So, we should read those books which may be our best companions, which can enlarge our vision and make our life more meaningful.\n\n\n\n\n\n");
		int em19=text.length();
		// em19 is the final length of the builder and nothing is appended after it, so this last
		// span reaches the end of the text.
		text.setSpan(new ForegroundColorSpan(Color.YELLOW), em18, em19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The finished builder is handed over once, after every append and span, so the view lays
		// out the complete article a single time instead of after each paragraph.
		tv.setText(text);
        tv.setTextColor(Color.RED);
	}
	/**
	 * Declared after onCreate but assigned inside it: adContainerView is the layout container, and
	 * mAdView is the banner that loadBanner sizes and loads and onDestroy releases.
	 */
	private FrameLayout adContainerView;
	private AdView mAdView;

	/**
	 * Reads the consent state that the User Messaging Platform already holds for the app; this
	 * method does not gather consent. It is called only from onCreate, so if ads cannot be
	 * requested at that moment, no ad is loaded for this activity instance.
	 */
	private void loadBanner() {
		// When ads cannot be requested, the method returns before setAdSize, so mAdView keeps no
		// size and no network request is made.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			return;
		}
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// The ad SDK requires the size to be set before loadAd, which is why the size is computed
		// and applied first. loadAd then returns at once and fills the view asynchronously.
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the display's full width from pixels to density-independent pixels, because the
	 * adaptive banner API takes its width in dp.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		// density is the scale factor between pixels and dp, 1.0 at the 160 dpi baseline and
		// larger on denser screens.
		float density = outMetrics.density;

		// The int cast truncates. For example, 1080 pixels at density 2.625 gives 411.43, so
		// adWidth is 411.
		int adWidth = (int) (widthPixels / density);

		// The SDK picks the banner height for this width in the current orientation. The width
		// comes from the whole display, not from the measured width of adContainerView.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner created in onCreate; the AdView must not be used after this call. It
		// runs before super.onDestroy, so the ad is released before the activity's own teardown.
		mAdView.destroy();
		super.onDestroy();
	}

}
