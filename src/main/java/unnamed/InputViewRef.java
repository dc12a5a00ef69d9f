/*
 * A ViewRef subclass that only passes its View to the superclass constructor.
 */
package unnamed;

import android.view.View;

public class InputViewRef extends ViewRef {
    public InputViewRef(View view) {
        super(view);
    }
}
