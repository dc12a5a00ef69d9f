package unnamed;

/**
 * A menu item: its title, and whether it shows as an action button rather than in the list.
 */
public class MenuEntry {
    public final CharSequence title;
    public final boolean action;

    public MenuEntry(CharSequence title, boolean action) {
        this.title = title;
        this.action = action;
    }
}
