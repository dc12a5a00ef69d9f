package unnamed;

public final class OffsetClamper {
    public final ScrollBounds layout;
    public Coordinates startModifier;
    public Coordinates endModifier;

    /**
     * startModifier starts null. Until it is assigned, clampToBounds uses Bounds.ZERO and both
     * apply methods return their input unchanged.
     */
    public OffsetClamper(ScrollBounds layout, Coordinates endModifier) {
        this.layout = layout;
        this.startModifier = null;
        this.endModifier = endModifier;
    }

    /**
     * Clamps a packed offset (x in the high 32 bits, y in the low 32 bits) to the
     * bounding box of the start coordinates within the end coordinates, or to an
     * empty box when that is not available.
     */
    public long clampToBounds(long offset) {
        Coordinates startModifier = this.startModifier;
        Bounds bounds = null;
        // Only the start coordinates must be attached here. The end coordinates need only be
        // non-null, unlike in the apply methods.
        if (startModifier != null) {
            if (!startModifier.isAttached()) {
                startModifier = null;
            }
            if (startModifier != null) {
                Coordinates endModifier = this.endModifier;
                if (endModifier != null) {
                    // The box is measured in the end coordinates, so the offset being clamped is
                    // expected in that space.
                    bounds = endModifier.localBoundingBoxOf(startModifier, true);
                }
            }
        }
        if (bounds == null) {
            bounds = Bounds.ZERO;
        }
        // x sits in the high 32 bits, so x = 1.0f and y = 2.0f pack to 0x3F80000040000000. The
        // lower bound is tested first, so if left exceeds right the result is left. A NaN
        // coordinate fails both tests and passes through unclamped.
        float clampedX = Float.intBitsToFloat((int) (offset >> 32));
        if (Float.intBitsToFloat((int) (offset >> 32)) < bounds.left) {
            clampedX = bounds.left;
        } else if (Float.intBitsToFloat((int) (offset >> 32)) > bounds.right) {
            clampedX = bounds.right;
        }
        float clampedY = Float.intBitsToFloat((int) (0xffffffffL & offset));
        if (Float.intBitsToFloat((int) (0xffffffffL & offset)) < bounds.top) {
            clampedY = bounds.top;
        } else if (Float.intBitsToFloat((int) (0xffffffffL & offset)) > bounds.bottom) {
            clampedY = bounds.bottom;
        }
        long bits = ((long) Float.floatToRawIntBits(clampedX)) << 32;
        // The mask stops sign extension. y = -1.0f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000 and overwrite x.
        return bits | (((long) Float.floatToRawIntBits(clampedY)) & 0xffffffffL);
    }

    /** Finds the index at the point, optionally clamping the point to the bounds first. */
    public int findIndex(long offset, boolean clampToBounds) {
        // Clamping runs before applyStartModifier because the bounds are in end coordinates.
        long modified = applyStartModifier(clampToBounds ? clampToBounds(offset) : offset);
        return layout.paragraphs.getOffsetForPosition(modified);
    }

    /** Determines whether the clamped point lies horizontally within the extent of its line. */
    public boolean isInBounds(long offset) {
        long modified = applyStartModifier(clampToBounds(offset));
        ScrollBounds scrollBounds = this.layout;
        int lineIndex = scrollBounds.paragraphs.getLineForVerticalPosition(Float.intBitsToFloat((int) (0xffffffffL & modified)));
        // Both line edges are inclusive. The line is chosen from y alone, so an x outside that
        // line's extent gives false even inside the clamped box.
        return Float.intBitsToFloat((int) (modified >> 32)) >= scrollBounds.getLineLeft(lineIndex)
                && Float.intBitsToFloat((int) (modified >> 32)) <= scrollBounds.getLineRight(lineIndex);
    }

    /** Translates the offset into the start coordinates when both coordinates are attached. */
    public long applyStartModifier(long offset) {
        Coordinates startModifier = this.startModifier;
        if (startModifier != null) {
            Coordinates startModifier2 = startModifier.isAttached() ? startModifier : null;
            if (startModifier2 != null) {
                Coordinates endModifier = this.endModifier;
                if (endModifier != null) {
                    Coordinates endModifier2 = endModifier.isAttached() ? endModifier : null;
                    if (endModifier2 != null) {
                        return startModifier2.localPositionOf(endModifier2, offset);
                    }
                }
            }
        }
        return offset;
    }

    /** Translates the offset into the end coordinates when both coordinates are attached. */
    public long applyEndModifier(long offset) {
        // The result maps the offset from start coordinates into end coordinates, the reverse of
        // applyStartModifier.
        Coordinates startModifier = this.startModifier;
        if (startModifier != null) {
            Coordinates startModifier2 = startModifier.isAttached() ? startModifier : null;
            if (startModifier2 != null) {
                Coordinates endModifier2 = this.endModifier;
                if (endModifier2 != null) {
                    Coordinates endModifier3 = endModifier2.isAttached() ? endModifier2 : null;
                    if (endModifier3 != null) {
                        return endModifier3.localPositionOf(startModifier2, offset);
                    }
                }
            }
        }
        return offset;
    }
}
