// Stand-in for expo-ui's RNHostView: a frame that hosts React Native views inside native UI.
package expo.modules.ui;

import android.content.Context;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class RNHostView extends FrameLayout {
    public RNHostView(Context context) {
        super(context);
    }

    /** The nearest host view among the parents, starting at the one given; null if none. */
    public static RNHostView findNearest(ViewParent parent) {
        for (; parent != null; parent = parent.getParent()) {
            if (parent instanceof RNHostView) {
                return (RNHostView) parent;
            }
        }
        return null;
    }

    /** The outermost host view among the parents; null if none. */
    public static RNHostView findOutermost(ViewParent parent) {
        RNHostView outermost = null;
        for (RNHostView host = findNearest(parent); host != null; host = findNearest(host.getParent())) {
            outermost = host;
        }
        return outermost;
    }
}
