/*
 * Checks a SettingsSnapshot built from a ShapeSpec of four edges and four corner values. Its
 * bounds copy the edges. It keeps a path handle only when the corner values are not all equal. Its
 * equality and hash follow the spec.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSnapshotTest {
    @Test
    public void boundsComeFromTheShapeEdges() {
        Bounds bounds = new SettingsSnapshot(new ShapeSpec(1f, 2f, 30f, 40f, 0f, 0f, 0f, 0f)).getBounds();
        assertEquals(1f, bounds.left, 0f);
        assertEquals(2f, bounds.top, 0f);
        assertEquals(30f, bounds.right, 0f);
        assertEquals(40f, bounds.bottom, 0f);
    }

    @Test
    public void onlyShapesWithUnequalCornersGetAPath() {
        // All four corner values equal to 3 leave handle null, so a shape with equal corners gets
        // no path.
        assertNull(new SettingsSnapshot(new ShapeSpec(0f, 0f, 10f, 10f, 3f, 3f, 3f, 3f)).handle);
        // Corner values 4, 0, 4, 0 are unequal, so a path is built, and its exact computed bounds
        // must equal the shape's edges (0, 5, 20, 10).
        SettingsSnapshot rounded = new SettingsSnapshot(new ShapeSpec(0f, 5f, 20f, 10f, 4f, 0f, 4f, 0f));
        assertFalse(rounded.handle.path.isEmpty());
        RectF outline = new RectF();
        rounded.handle.path.computeBounds(outline, true);
        assertEquals(new RectF(0f, 5f, 20f, 10f), outline);
    }

    @Test
    public void snapshotsAreEqualByShape() {
        ShapeSpec spec = new ShapeSpec(0f, 0f, 10f, 10f, 1f, 2f, 3f, 4f);
        SettingsSnapshot snapshot = new SettingsSnapshot(spec);
        assertEquals(snapshot, new SettingsSnapshot(new ShapeSpec(0f, 0f, 10f, 10f, 1f, 2f, 3f, 4f)));
        // The hash is the spec's own hash, yet the snapshot is not equal to its spec, so equality
        // also requires both objects to be snapshots.
        assertEquals(spec.hashCode(), snapshot.hashCode());
        assertNotEquals(snapshot, new SettingsSnapshot(new ShapeSpec(0f, 0f, 10f, 10f, 1f, 2f, 3f, 5f)));
        assertNotEquals(snapshot, spec);
    }
}
