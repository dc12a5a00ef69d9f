package unnamed;

public final class pza {
    /**
     * The flexible type from lower to upper, or the lower bound when both bounds are the same.
     */
    public static qe8 a(x77 lower, x77 upper) {
        return wfa.t(lower, upper) ? lower : new qq2(lower, upper);
    }
}
