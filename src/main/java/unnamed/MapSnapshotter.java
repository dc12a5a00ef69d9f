/*
 * Draws the wrapped view onto a new ARGB_8888 bitmap of the view's current size and passes the
 * bitmap to the callback on the same call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Renders a map's view into a bitmap.
 */
public class MapSnapshotter {
    public final View view;

    public MapSnapshotter(View view) {
        this.view = view;
    }

    public void snapshot(SnapshotCallback callback) {
        // Bitmap.createBitmap throws IllegalArgumentException when the width or height is zero, so
        // the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }
}
