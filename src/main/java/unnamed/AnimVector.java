package unnamed;

/**
 * An animation vector of float components read and written by index.
 */
public abstract class AnimVector {
    public abstract AnimVector newVector$animation_core_release();

    public abstract float get$animation_core_release(int i);

    public abstract void set$animation_core_release(int i, float f);

    public abstract void reset$animation_core_release();

    public abstract int getSize$animation_core_release();
}
