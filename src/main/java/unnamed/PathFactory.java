/*
 * Creates a PathHandle around a new, empty Android Path.
 */
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle(new Path());
    }
}
