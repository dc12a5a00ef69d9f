package unnamed;

/**
 * A colour-scheme state: the scheme's name, its primary and secondary colours packed in
 * packedColors (primary in the upper half), and its spec.
 */
public class ColorSchemeState {
    public final String name;
    public final long packedColors;
    public final ColorSpec spec;

    public ColorSchemeState(String name, long colors, ColorSpec spec) {
        this.name = name;
        packedColors = colors;
        this.spec = spec;
    }

    /**
     * The scheme's key: its name and colours.
     */
    public ColorSchemeState getKey() {
        return this;
    }
}
