package unnamed;

/**
 * A colour scheme: its variant, whether it is dark, and the key colours of its palettes.
 */
public class DynamicScheme {
    public final int variant;
    public final boolean isDark;
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final int neutral;
    public final int error;

    public DynamicScheme(int variant, boolean isDark, int primary, int secondary, int tertiary, int neutral, int error) {
        this.variant = variant;
        this.isDark = isDark;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.error = error;
    }

    public Double tone(double dark, double light) {
        return isDark ? dark : light;
    }
}
