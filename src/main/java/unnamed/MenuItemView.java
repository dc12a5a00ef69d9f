package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A row of a menu list, showing its item's title.
 */
public class MenuItemView extends TextView {
    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindItem(MenuEntry item) {
        setText(item.title);
    }
}
