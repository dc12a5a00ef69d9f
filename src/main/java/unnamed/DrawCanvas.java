package unnamed;

import java.util.ArrayDeque;

/**
 * A canvas's clip, kept as left, top, right, bottom, with the saved clips beneath it.
 */
public class DrawCanvas {
    public float[] clip = {-Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
    public final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public void save() {
        saved.push(clip.clone());
    }

    public void restore() {
        clip = saved.pop();
    }

    // Op 1, the only one used, intersects the clip with the rectangle.
    public void clipRect(float left, float top, float right, float bottom, int op) {
        Checks.checkArgument(op == 1);
        clip = new float[]{Math.max(clip[0], left), Math.max(clip[1], top), Math.min(clip[2], right), Math.min(clip[3], bottom)};
    }
}
