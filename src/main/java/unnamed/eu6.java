package unnamed;

/**
 * A colour scheme: its variant b, whether it is dark (c), and the key colours of its palettes.
 */
public class eu6 {
    public final int b;
    public final boolean c;
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final int neutral;
    public final int error;

    public eu6(int b, boolean c, int primary, int secondary, int tertiary, int neutral, int error) {
        this.b = b;
        this.c = c;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.error = error;
    }

    public Double tone(double dark, double light) {
        return c ? dark : light;
    }
}
