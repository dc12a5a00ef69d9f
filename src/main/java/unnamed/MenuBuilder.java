/*
 * Keeps a menu's items and two lists derived from them. updateItemLists rebuilds both lists from
 * scratch, so they reflect changes to the items only after it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu's items, split by updateItemLists into action and non-action items.
 */
public class MenuBuilder {
    public final List<MenuEntry> items;
    public final ArrayList<MenuEntry> actionItems = new ArrayList<>();
    public final ArrayList<MenuEntry> nonActionItems = new ArrayList<>();
    public MenuEntry expandedItem;

    public MenuBuilder(List<MenuEntry> items) {
        this.items = items;
    }

    public void updateItemLists() {
        actionItems.clear();
        nonActionItems.clear();
        // Each item goes into exactly one list according to its action flag, and the items keep
        // their order within each list.
        for (MenuEntry item : items) {
            (item.action ? actionItems : nonActionItems).add(item);
        }
    }
}
