package unnamed;

import android.content.Context;
import android.view.View;

public class AttachableView extends View {
    public AttachableView(Context context) {
        super(context);
    }

    /** Lays out and draws the view again. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
