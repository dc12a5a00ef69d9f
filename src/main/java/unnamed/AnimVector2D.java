/*
 * A mutable two-component float vector for animation code. Components are read and written by
 * index 0 or 1, the factory method makes fresh zeroed instances, and equality and hashing use both
 * components.
 */
package unnamed;

public final class AnimVector2D extends AnimVector {
    public float v1;
    public float v2;

    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimVector2D)) {
            return false;
        }
        AnimVector2D animVector2D = (AnimVector2D) obj;
        return animVector2D.v1 == this.v1 && animVector2D.v2 == this.v2;
    }

    @Override
    public final AnimVector newVector$animation_core_release() {
        return new AnimVector2D(0.0f, 0.0f);
    }

    @Override
    public final float get$animation_core_release(int i) {
        // Any index other than 0 or 1 reads as 0 instead of failing, which matches the size of 2.
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getSize$animation_core_release() {
        return 2;
    }

    public final int hashCode() {
        // Combines as hash(v1) * 31 + hash(v2), so swapping the two components usually changes the
        // hash.
        return Float.hashCode(this.v2) + Float.hashCode(this.v1) * 31;
    }

    @Override
    public final void reset$animation_core_release() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set$animation_core_release(int i, float f) {
        // Writes to any index other than 0 or 1 are ignored.
        if (i != 0) {
            if (i != 1) {
                return;
            }
            this.v2 = f;
        } else {
            this.v1 = f;
        }
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }

    public AnimVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }
}
