/*
 * List adapter over a menu's non-action items that hides the currently expanded item.
 * syncCurrentIndex records where that item sits; getCount then drops one from the size, and
 * getItem shifts positions at or past it by one, so both depend on expandedIndex. The constructor
 * and notifyDataSetChanged resync that index before anything reads it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.store.delivery.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter
{
    public final MenuPresenter presenter;

    public int expandedIndex;

    { expandedIndex = -1; } // index of the currently expanded item, or -1 if there is none

    public MenuItemAdapter(MenuPresenter menu)
    {
        this.presenter = menu;
        syncCurrentIndex();
    }

    public final void syncCurrentIndex()
    {
        MenuBuilder x = presenter.menuBuilder;
        MenuEntry currentExpandedItem = x.expandedItem;
        if (currentExpandedItem != null) {
            // The item lists are refreshed first so the search runs over the current non-action
            // items.
            x.updateItemLists();
            ArrayList nonActionItems = x.nonActionItems;
            int sz = nonActionItems.size();
            for (int i = 0; i < sz; i++) {
                if ((MenuEntry) nonActionItems.get(i) == currentExpandedItem) {
                    expandedIndex = i;
                    return;
                }
            }
        }
        // This point is reached when nothing is expanded or the expanded item is not a non-action
        // item, and then nothing is hidden.
        expandedIndex = -1;
    }

    @Override
    public final MenuEntry getItem(int position)
    {
        MenuPresenter menu = presenter;
        menu.menuBuilder.updateItemLists();
        ArrayList items = menu.menuBuilder.nonActionItems;
        menu.getClass();

        // Example: with items A, B, C, D and C expanded at index 2, positions 0, 1, 2 map to A, B,
        // D.
        if (expandedIndex >= 0 && position >= expandedIndex) {
            position++;
        }

        return (MenuEntry) items.get(position);
    }

    @Override
    public final int getCount()
    {
        MenuPresenter menu = presenter;
        menu.menuBuilder.updateItemLists();
        int dataSize = menu.menuBuilder.nonActionItems.size();
        menu.getClass();

        if (expandedIndex < 0) {
            return dataSize;
        }
        return dataSize - 1;
    }

    @Override
    public final long getItemId(int position)
    {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null) {
            MenuPresenter menu = presenter;
            convertView = menu.inflater.inflate(R.layout.abc_list_menu_item_layout,
                    parent, false);
        }
        MenuItemView itemView = (MenuItemView) convertView;

        MenuEntry item = getItem(position);

        itemView.bindItem(item);

        return convertView;
    }

    @Override
    public final void notifyDataSetChanged()
    {
        // The index must be current before observers query getCount and getItem again.
        syncCurrentIndex();
        super.notifyDataSetChanged();
    }
}
