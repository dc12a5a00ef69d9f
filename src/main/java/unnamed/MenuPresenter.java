package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Shows a menu as a list, inflating its rows with the context's inflater.
 */
public class MenuPresenter {
    public final MenuBuilder menuBuilder;
    public final LayoutInflater inflater;

    public MenuPresenter(Context context, MenuBuilder menuBuilder) {
        this.menuBuilder = menuBuilder;
        this.inflater = LayoutInflater.from(context);
    }
}
