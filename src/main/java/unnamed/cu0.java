package unnamed;

import java.util.List;

/**
 * A type captured from a projection (its constructor eu0), with how it was captured and its
 * lower type, if any.
 */
public class cu0 extends x77 implements hu0 {
    public final bu0 status;
    public final qe8 lower;

    public cu0(eu0 constructor, bu0 status, qe8 lower, boolean nullable) {
        super(constructor, List.of(), nullable);
        this.status = status;
        this.lower = lower;
    }

    @Override
    public x77 a(boolean nullable) {
        return new cu0((eu0) constructor, status, lower, nullable);
    }
}
