/*
 * Robolectric tests for an adapter over a menu's items that leaves out action items and the
 * currently expanded item. JUnit makes a new instance per test, so each test gets fresh entries
 * and a fresh menu; the true flag marks Share, which neither test expects in the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {
    private final MenuEntry open = new MenuEntry("Open", false);
    private final MenuEntry share = new MenuEntry("Share", true);
    private final MenuEntry search = new MenuEntry("Search", false);
    private final MenuEntry help = new MenuEntry("Help", false);
    private final MenuBuilder menu = new MenuBuilder(Arrays.asList(open, share, search, help));

    private MenuItemAdapter adapter() {
        return new MenuItemAdapter(new MenuPresenter(RuntimeEnvironment.getApplication(), menu));
    }

    @Test
    public void listsNonActionItemsWithoutTheExpandedOne() {
        menu.expandedItem = search;
        MenuItemAdapter adapter = adapter();
        assertEquals(2, adapter.getCount());
        assertSame(open, adapter.getItem(0));
        assertSame(help, adapter.getItem(1));
        MenuItemView row = (MenuItemView) adapter.getView(1, null, null);
        assertEquals("Help", row.getText().toString());
        // Passing the row back as the recycled view returns that same row, rebound to the first
        // item's text.
        assertSame(row, adapter.getView(0, row, null));
        assertEquals("Open", row.getText().toString());
    }

    @Test
    public void countsAnExpandedItemOutsideTheListAsAbsent() {
        menu.expandedItem = share;
        MenuItemAdapter adapter = adapter();
        // Share is expanded but already left out as an action item, so three items remain and
        // Search sits at index 1; once Open is expanded and the adapter notified, the count drops
        // to two.
        assertEquals(3, adapter.getCount());
        assertSame(search, adapter.getItem(1));
        menu.expandedItem = open;
        adapter.notifyDataSetChanged();
        assertEquals(2, adapter.getCount());
        assertSame(search, adapter.getItem(0));
    }
}
