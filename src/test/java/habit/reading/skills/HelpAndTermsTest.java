/*
 * Follows the drawer's help and terms entries to their screens and checks what they show: the help
 * list's groups and its first expansion, and the terms text with its single tappable link.
 */
package habit.reading.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;

public class HelpAndTermsTest extends AppTestBase {

    @Test
    public void helpListsDrawerEntriesAndTappedGroupShowsItsLines() throws Exception {
        Activity main = launch();
        tapDrawerItem(main, R.id.nav_help);
        Activity help = openStarted(main);
        assertEquals(ExpandableListActivity.class, help.getClass());

        ExpandableListView list = help.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Seven groups, one per topic in getHelpTopics.
        assertEquals(7, adapter.getGroupCount());
        // A null convertView makes the adapter inflate a fresh header, so this needs no layout
        // pass.
        TextView facts = adapter.getGroupView(1, false, null, list).findViewById(R.id.header);
        assertEquals("Facts", facts.getText().toString());

        // Lays the list out first; before that it has no child views to click.
        frame(help);
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        frame(help);
        assertTrue(list.isGroupExpanded(1));
        // Groups 0 and 1 sit at flat positions 0 and 1, so the only line under Facts is the view
        // at 2.
        View line = list.getChildAt(2);
        assertEquals("Shows short facts about reading.", ((TextView) line.findViewById(R.id.child)).getText().toString());
    }

    @Test
    public void termsShowTheirTextWithTappableStoreLink() throws Exception {
        Activity main = launch();
        tapDrawerItem(main, R.id.nav_terms);
        Activity terms = openStarted(main);

        ViewGroup content = terms.findViewById(android.R.id.content);
        // Relies on layout terms holding a ScrollView whose first child is the text.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(terms.getString(R.string.link_terms_conditions), text.getText().toString());
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("http://play.google.com/store/apps/details?id=habit.reading.skills", links[0].getURL());
        // Without LinkMovementMethod the URLSpan would show but not respond to taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }
}
