package unnamed;

/**
 * A raw flexible type.
 */
public class o66 extends qq2 {
    public o66(x77 lower, x77 upper) {
        super(lower, upper);
    }
}
