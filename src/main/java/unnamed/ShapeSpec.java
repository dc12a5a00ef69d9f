/*
 * An immutable value type for a rounded rectangle; equals and hashCode both compare all eight
 * floats in one fixed order.
 */
package unnamed;

import java.util.Arrays;

// A rectangle with a radius for each corner, clockwise from the top left.
public final class ShapeSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public ShapeSpec(float left, float top, float right, float bottom,
            float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Sets the order used by both equals and hashCode; a field added to the class but not here
     * would be ignored by both methods.
     */
    private float[] values() {
        return new float[] {left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares floats by their bit patterns, so NaN equals NaN while 0.0f and
        // -0.0f differ.
        return other instanceof ShapeSpec && Arrays.equals(values(), ((ShapeSpec) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal specs always share a hash code.
        return Arrays.hashCode(values());
    }
}
