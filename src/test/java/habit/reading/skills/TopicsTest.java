/*
 * Opens the topics menu from the drawer, taps its rows and checks the article each one opens. It
 * also checks that ad gating lets facts and articles open whether or not an interstitial is
 * loaded. Because every open drains the main looper, a load that the app starts after a tap has
 * already come back from the stub by the next assertion.
 */
package habit.reading.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class TopicsTest extends AppTestBase {

    /**
     * Index i is the article that row i must open, in menu order.
     */
    private static final Class<?>[] ARTICLES = {What.class, Hobby.class, Tips.class, Smart.class, Right.class,
            Life.class, Knowledge.class, Science.class, Ways.class, Subject.class, Improve.class, Benefits.class};

    private static Activity openCategories() throws Exception {
        Activity main = launch();
        tapDrawerItem(main, R.id.nav_categories);
        return openStarted(main);
    }

    /** A row shows a topic's name; the tap opens the article that carries that name as its heading. */
    @Test
    public void eachOfTwelveTopicsOpensItsArticleWithHeadingAndColouredBody() throws Exception {
        Activity menu = openCategories();
        ListView list = menu.findViewById(R.id.listV_main);
        assertEquals(12, list.getAdapter().getCount());

        for (int position = 0; position < ARTICLES.length; position++) {
            // Builds the row afresh to read the name the menu shows at this position.
            TextView row = list.getAdapter().getView(position, null, list).findViewById(R.id.name);
            // A null view is enough; the click passes the position, and the position again as the
            // adapter's id.
            list.performItemClick(null, position, position);
            // openStarted removes the intent, so the next pass reads only its own start.
            Activity article = openStarted(menu);

            assertEquals(ARTICLES[position], article.getClass());
            TextView heading = article.findViewById(R.id.headingTextView);
            // Trimmed, since a heading may end in a newline, as the facts heading does.
            assertEquals(row.getText().toString(), heading.getText().toString().trim());
            assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
            assertColoured(article.findViewById(R.id.textViewWithScroll));
        }
    }

    /** Items 1, 4, 7 and 11 show a loaded interstitial, or start a new load; the article opens either way. */
    @Test
    public void gatedTopicShowsLoadedAdOrStartsNewLoadAndOpensEitherWay() throws Exception {
        Activity menu = openCategories();
        ListView list = menu.findViewById(R.id.listV_main);
        // The stub load posted while the menu opened has already run, so an ad is ready.
        assertNotNull(loadedInterstitial(menu));

        list.performItemClick(null, 1, 1);
        // Showing the ad clears the field until the next load.
        assertNull("the shown ad is used up", loadedInterstitial(menu));
        assertEquals(Hobby.class, openStarted(menu).getClass());

        // Row 4 is gated too, but no ad is loaded now.
        list.performItemClick(null, 4, 4);
        assertEquals(Right.class, openStarted(menu).getClass());
        assertNotNull("the tap without an ad started a new load", loadedInterstitial(menu));
    }

    @Test
    public void factsOpenWithAndWithoutLoadedAd() throws Exception {
        Activity main = launch();
        assertNotNull(loadedInterstitial(main));

        tapDrawerItem(main, R.id.nav_facts);
        Activity facts = openStarted(main);
        assertNull("the shown ad is used up", loadedInterstitial(main));
        TextView heading = facts.findViewById(R.id.headingTextView);
        // Compared whole, trailing newline included.
        assertEquals("Facts about Reading\n", heading.getText().toString());
        assertColoured(facts.findViewById(R.id.textViewWithScroll));

        tapDrawerItem(main, R.id.nav_facts);
        assertEquals(facts.class, openStarted(main).getClass());
        assertNotNull("the tap without an ad started a new load", loadedInterstitial(main));
    }

    private static void assertColoured(TextView body) {
        Spanned text = (Spanned) body.getText();
        assertTrue(text.length() > 0);
        // More than one colour span, so the body is coloured in parts rather than as one run.
        assertTrue(text.getSpans(0, text.length(), ForegroundColorSpan.class).length > 1);
    }
}
