package unnamed;

/**
 * Value types that can be animated, each with the change too small to show.
 */
public enum Converters {
    FLOAT(0.01f);

    public final Object defaultThreshold;

    Converters(Object defaultThreshold) {
        this.defaultThreshold = defaultThreshold;
    }
}
