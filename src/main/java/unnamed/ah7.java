package unnamed;

/**
 * A type's lower and upper bounds; both are the type itself unless it is flexible.
 */
public class ah7 {
    public final x77 lower;
    public final x77 upper;

    public ah7(x77 lower, x77 upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
