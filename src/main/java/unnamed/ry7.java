package unnamed;

/**
 * A colour-scheme state: the scheme's name Y, its primary and secondary colours packed in Z
 * (primary in the upper half), and its spec.
 */
public class ry7 {
    public final String Y;
    public final long Z;
    public final tl6 a;

    public ry7(String name, long colors, tl6 spec) {
        Y = name;
        Z = colors;
        a = spec;
    }

    /**
     * The scheme's key: its name and colours.
     */
    public ry7 d() {
        return this;
    }
}
