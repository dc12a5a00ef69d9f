package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The native view of a map component; map is set once the map is ready.
 */
public class MapViewWrapper extends FrameLayout {
    public MapSnapshotter map;

    public MapViewWrapper(Context context) {
        super(context);
    }
}
