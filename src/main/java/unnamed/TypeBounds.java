package unnamed;

/**
 * A type's lower and upper bounds; both are the type itself unless it is flexible.
 */
public class TypeBounds {
    public final SimpleType lower;
    public final SimpleType upper;

    public TypeBounds(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
