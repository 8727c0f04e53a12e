/*
 * Shows a reading-skills article on the shared text layout, together with a banner ad in a frame
 * container. onCreate first creates the AdView and passes it to loadBanner. loadBanner goes on
 * only when the consent information allows ad requests; it then asks getAdSize for an anchored
 * adaptive size based on the screen width in dp, and loads the ad. The article is built in two
 * SpannableStringBuilders: a cyan bold heading, and a body of yellow bold section titles and white
 * paragraphs, where each span begins where the previous one ended. The AdView, held in mAdView, is
 * released in onDestroy.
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
 * Activity for one static article page; it keeps no state besides its views, and
 * savedInstanceState is passed to the superclass without being read.
 */
public class Subject extends Activity {

    /**
     * Holds this activity itself, so it is set as soon as the instance is built and is non-null
     * when onCreate checks it.
     */
    final Context context = this;
    /** The view to show the ad.*/
    private AdView mAdView;
    /**
     * Both are looked up from R.layout.text in onCreate and stay null until then; headingView
     * carries the title and textView the body.
     */
    TextView headingView,textView;
    /**
     * Frame inside the layout that receives the AdView built in onCreate.
     */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the later addView or setText calls would throw.
        setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);
        // Because context holds this, the branch runs on each onCreate, so mAdView exists by the
        // time loadBanner and onDestroy use it.
        if (context != null) {
            mAdView = new AdView(this);
            // The ad unit id comes from a string resource and is set before loadAd is reached in
            // loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Called after the view is in its container; it may return without loading anything,
            // depending on consent.
            loadBanner();
        }
        headingView = findViewById(R.id.headingTextView);
        textView = findViewById(R.id.textViewWithScroll);
        // The trailing newline is part of the heading, so the spans below, which run to
        // sb.length(), cover it: 53 characters of title plus the newline give the range 0 to 54.
        SpannableStringBuilder sb = new SpannableStringBuilder("Techniques for Building Reading Skills in Any Subject"+"\n");
        // INCLUSIVE_EXCLUSIVE makes the end point exclusive, so text appended later at the end
        // does not take on this span; the body builder relies on the same flag to keep each
        // section's color separate.
        sb.setSpan(new ForegroundColorSpan(Color.CYAN), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0,sb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Underline is added to the heading view's paint flags, which keep the others.
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The text is set after the paint flags change, so the heading draws cyan, bold and
        // underlined together.
        headingView.setText(sb);
        // The body opens with an introductory paragraph that, unlike the later paragraphs, is bold
        // as well as white.
        SpannableStringBuilder boldText = new SpannableStringBuilder("Students need good reading skills not just in English but in all classes. Here are some ways you can help them develop those skills. However, teaching reading skills in English classes and across the disciplines is an almost guaranteed way to help students retain content. Unfortunately, the tendency to focus on the content is a real enemy to the ultimate goal of building reading skills. In order to teach students to read effectively, teachers must be sure that they are not simply suppliers of information on a particular text but also instructors of techniques to build reading skills. Here are some ideas on how to incorporate reading skills lessons into a curriculum."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), 0,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD), 0, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each section's span starts where the previous one ended, so it covers the separating blank line too.
        int start = boldText.length();
        boldText.append("\n");
        // Section titles are yellow and bold; start was taken before the separating newline, so
        // the blank line above the title carries the same spans.
        boldText.append("Teach Close Reading Skills"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        // Paragraph spans set only a white color, with no StyleSpan, so paragraphs render at the
        // view's normal weight.
        boldText.append("Guide students in annotation by directing them to do more than highlight or underline. Encourage students to have a conversation with the text by jotting notes on the text while reading-this keeps students engaged and often increases comprehension. Annotations can include:"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        // The bullet items are appended one after another and share the single white span set
        // after the last one, because start was captured before the first item.
        boldText.append("• Defining new words"+"\n");
        boldText.append("• Asking questions"+"\n");
        boldText.append("• Coding recurring words and themes"+"\n");
        boldText.append("• Making personal connections to the text"+"\n");
        boldText.append("• Citing current events"+"\n");
        boldText.append("• Highlighting heading and subheadings"+"\n");
        boldText.append("• Summarizing paragraphs"+"\n");
        boldText.append("• Chunking"+"\n");
        boldText.append("• Categorizing information"+"\n");
        boldText.append("• Numbering and ordering"+"\n");
        boldText.append("• Drawing pictures"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("The list of possibilities is endless-the point is to have students form their own process when approaching a text. But do not be afraid to give students specific annotation guidelines such as 'annotate the writer's characterization techniques' or 'find examples of . . .' to help them focus. Annotations also help students identify which strategies work best for them as they try to process and understand information. The clip 'Girls Read Comic' from The Big Bang Theory is a great way to introduce the concept of reading closely and its importance."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Appeal to the Senses"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("While reading is the work of the mind, incorporating the senses provides extra reinforcement for students who are still growing their skills. Reading passages aloud and verbalizing questions you would mentally ask while reading can be a great benefit to students. Students often have no idea how to ask questions, what type of questions to ask, or the frequency of questions, so modeling this skill is invaluable. This can be further reinforced especially for visual learners by using a document camera or overhead projector to write questions, mark key words and phrases, and interact with a text. And as always, encourage students to read with a pen or pencil in hand."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Guide Students in Setting Reading Goals"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("While writing goals are used regularly in the classroom, students do not assess personal reading skills on a regular basis. Begin the year by having students write a reader's biography to gain insight into their reading habits, struggles, and successes, this serves as a foundation for discussions on setting reading goals. After reading a novel, nonfiction text, short story, or poetry unit, help students evaluate their reading skills: Did you feel confident reading the text? Why or why not? What parts of the text gave you trouble? Could you have used a different strategy to make reading the text easier? Students should evaluate goals on a regular basis and create new goals based on their needs and growth."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Vary Text Length"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("When approaching a particularly difficult text, break it up and offer it in shorter segments. Students often become discouraged with lengthy texts that require intense concentration. Giving smaller segments allows the students to digest chunks in pieces, acquire academic vocabulary, and build confidence."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Offer Opportunities for Choice Reading"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Simply put, the best way to improve reading is to read, and students are more likely to read when they have a choice in the reading. Classroom libraries built from donations, garage sales, and thrift shops encourage students to take books for personal reading. Ask students about their interests and make recommendations. Reading for pleasure builds transferable skills for content reading and should be encouraged, including in class."+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Assess Content and Skill"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.YELLOW),start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        boldText.setSpan(new StyleSpan(Typeface.BOLD),start, boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        boldText.append("Students should be able to demonstrate their skills in assessment, whether it's formal or informal, formative or summative. Recall and comprehension questions are a good way to check for basic understanding, but teachers should then move to the harder how and why questions. Choose activities that require students to dig deep into a text, such as:"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = boldText.length();
        boldText.append("\n");
        // The final list is a single string literal; its six trailing newlines leave blank lines
        // after the last bullet, and the span below still reaches them because it ends at the
        // builder's full length.
        boldText.append("• Facilitate a socratic discussion.\n" +
                "• Create a playlist for a character.\n" +
                "• Write a formal essay.\n" +
                "• Make a meme for a character.\n" +
                "• Present a mini-TED talk on research inspired by a text.\n" +
                "• Create a mind map, literary 3x3, or infographic."+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
        boldText.setSpan(new ForegroundColorSpan(Color.WHITE), start,boldText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The text view receives the builder only after every span is set.
        textView.setText(boldText);
        // This sets the view's default color, which shows only on characters without a
        // ForegroundColorSpan; the spans above run end to end from 0 to the builder's length, so
        // red appears only where an edit leaves a gap between them.
        textView.setTextColor(Color.RED);
    }

    /**
     * Needs mAdView to exist, which onCreate ensures by building it before the call.
     */
    private void loadBanner() {
        // When the consent information does not permit ad requests, the method returns before the
        // size is set or a request is made, leaving an empty AdView in the container.
        if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            return;
        }
        // The request is built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed at call time from the current display.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner for the current orientation at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density gives dp, and the cast drops the fraction: a 1080 px wide display at
        // density 2.625 gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
