package unnamed;

public final class csa {
    /**
     * The upper bound of a flexible type, or the simple type itself.
     */
    public static x77 b(qe8 type) {
        return type instanceof qq2 ? ((qq2) type).z : (x77) type;
    }
}
