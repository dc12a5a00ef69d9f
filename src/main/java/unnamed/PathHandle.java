/*
 * Wraps an Android Path and appends rounded-rectangle outlines built from a ShapeSpec.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle {
    public final Path path;

    public PathHandle(Path path) {
        this.path = path;
    }

    // Adds the shape's outline, each corner rounded by its own radius.
    public static void append(PathHandle handle, ShapeSpec spec) {
        // addRoundRect takes an x and a y radius for each corner, clockwise from the top left, so
        // each corner's radius appears twice.
        float[] radii = {spec.topLeft, spec.topLeft, spec.topRight, spec.topRight,
                spec.bottomRight, spec.bottomRight, spec.bottomLeft, spec.bottomLeft};
        handle.path.addRoundRect(new RectF(spec.left, spec.top, spec.right, spec.bottom), radii, Path.Direction.CW);
    }
}
