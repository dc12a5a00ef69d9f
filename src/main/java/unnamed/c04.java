package unnamed;

/**
 * A flag of h16; g marks a raw type.
 */
public final class c04 {
    public static final c04 g = new c04();
}
