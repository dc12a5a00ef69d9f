package unnamed;

/**
 * The definitely-non-null form of the type y.
 */
public class rr1 extends x77 {
    public final x77 y;

    public rr1(x77 original) {
        super(original.constructor, original.arguments, false);
        y = original;
    }

    @Override
    public x77 a(boolean nullable) {
        return nullable ? y.a(true) : this;
    }

    @Override
    public String toString() {
        return y + "!!";
    }
}
