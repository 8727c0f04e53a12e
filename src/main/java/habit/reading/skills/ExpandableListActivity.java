/*
 * Builds the help screen: onCreate inflates layout help and hands its ExpandableListView an
 * adapter over the topics that getHelpTopics builds. Each topic is a Month holding a name, read
 * through getName, and its lines, read through getQuotes. The adapter keeps that one list and
 * answers every count, item and view from it by position, so the order of groups on screen is the
 * order of the add calls. Headers come from layout header and lines from layout child, and both
 * are reused when the list passes back a recycled view.
 */
package habit.reading.skills;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Help screen: one group per drawer entry, which expands to the lines that tell what it does.
 */
public class ExpandableListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById searches it and would find no list
        // before.
        setContentView(R.layout.help);

        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new HelpListAdapter(getHelpTopics()));
    }

    /**
     * Group positions follow the add order: Categories is 0, Facts is 1, and so on to Rate Us at
     * 6, seven groups in all.
     */
    private List<Month> getHelpTopics() {
        List<Month> topics = new ArrayList<Month>();
        // Arrays.asList gives a fixed-size list, so a topic's lines cannot be added to later.
        topics.add(new Month("Categories", Arrays.asList(
                "Opens the list of twelve reading topics.",
                "Tap a topic to read its article.")));
        topics.add(new Month("Facts", Arrays.asList(
                "Shows short facts about reading.")));
        topics.add(new Month("Help", Arrays.asList(
                "Shows this list. Tap an entry to see what it does.")));
        topics.add(new Month("Terms and Conditions", Arrays.asList(
                "Shows the terms of using the app and its page in the store.")));
        topics.add(new Month("Exit", Arrays.asList(
                "Asks whether to close the app. Back keeps it open, Exit closes it.")));
        topics.add(new Month("Share", Arrays.asList(
                "Sends the app's link to a friend through an app you choose.")));
        topics.add(new Month("Rate Us", Arrays.asList(
                "Opens the app's page in the store, where you can rate it.")));
        return topics;
    }

    /** Groups from layout header, child lines from layout child. */
    private class HelpListAdapter extends BaseExpandableListAdapter {
        private final List<Month> topics;

        HelpListAdapter(List<Month> topics) {
            this.topics = topics;
        }

        @Override
        public int getGroupCount() {
            return topics.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // One child per line, so Categories, with two lines, gives 2.
            return topics.get(groupPosition).getQuotes().size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return topics.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return topics.get(groupPosition).getQuotes().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Positions serve as ids, and a child id repeats across groups; hasStableIds returns
            // false to say these ids are not stable.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Only a missing view is inflated; the text is set every time, so a reused header
            // never keeps another group's name.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.header, parent, false);
            }
            TextView header = convertView.findViewById(R.id.header);
            header.setText(topics.get(groupPosition).getName());
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.child, parent, false);
            }
            TextView child = convertView.findViewById(R.id.child);
            child.setText(topics.get(groupPosition).getQuotes().get(childPosition));
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Lines take no taps; only headers respond, by expanding or collapsing.
            return false;
        }
    }
}
