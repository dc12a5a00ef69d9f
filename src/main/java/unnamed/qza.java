package unnamed;

public final class qza {
    /**
     * Whether the type, or a bound of a flexible type, is an error type.
     */
    public static boolean a(qe8 type) {
        return type instanceof qq2 ? a(((qq2) type).y) || a(((qq2) type).z) : type instanceof fc5;
    }
}
