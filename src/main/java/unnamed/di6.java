package unnamed;

/**
 * Names classes.
 */
public final class di6 {
    public static final di6 a = new di6();

    public String b(Class type) {
        return type.getName();
    }
}
