package unnamed;

/**
 * A flexible type: it ranges from its lower bound y to its upper bound z, and takes its
 * constructor, arguments and nullability from the lower bound.
 */
public class qq2 extends qe8 {
    public final x77 y;
    public final x77 z;

    public qq2(x77 lower, x77 upper) {
        super(lower.constructor, lower.arguments, lower.nullable);
        y = lower;
        z = upper;
    }

    @Override
    public String toString() {
        return "(" + y + ".." + z + ")";
    }
}
