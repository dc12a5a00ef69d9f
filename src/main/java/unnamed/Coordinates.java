package unnamed;

// A box placed at (x, y) in its layout's root; points move between boxes through the root.
public final class Coordinates {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    private final boolean attached;

    public Coordinates(float x, float y, float width, float height, boolean attached) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    // The other box in this box's space, cut to this box when clip is set.
    public Bounds localBoundingBoxOf(Coordinates other, boolean clip) {
        float left = other.x - x;
        float top = other.y - y;
        float right = left + other.width;
        float bottom = top + other.height;
        if (clip) {
            return new Bounds(Math.max(left, 0f), Math.max(top, 0f), Math.min(right, width), Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }

    // A packed (x, y) point in the other box's space, moved into this box's space.
    public long localPositionOf(Coordinates other, long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32)) + other.x - x;
        float py = Float.intBitsToFloat((int) offset) + other.y - y;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
    }
}
