/*
 * Feeds a ListView from a list of SecondMenuItemDetails, one row per entry, in list order. The
 * inflater is made once from the given context and reused for every row. getView fills each row's
 * name text from the entry at its position.
 */
package habit.reading.skills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the topics menu, each from layout item_details_view: the topic's marker and its name.
 */
public class SecondMenuItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<SecondMenuItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> results) {
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so a click reports the same number as both position and id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; its name is reset on each call, so it never shows a
        // stale topic.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        name.setText(itemDetailsList.get(position).getName());
        return convertView;
    }
}
