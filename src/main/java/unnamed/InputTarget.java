/*
 * A ViewRef over an Android View that adds nothing to the superclass.
 */
package unnamed;

import android.view.View;

public class InputTarget extends ViewRef {
    public InputTarget(View view) {
        super(view);
    }
}
