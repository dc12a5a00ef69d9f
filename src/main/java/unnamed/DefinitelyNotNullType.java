/*
 * Reuses the original's constructor and arguments but is always built non-null.
 */
package unnamed;

/**
 * The definitely-non-null form of the original type.
 */
public class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        // Asking for nullable returns the original made nullable; asking for non-null keeps this.
        return nullable ? original.withNullability(true) : this;
    }

    @Override
    public String toString() {
        // For example, an original that prints as T prints here as T!!.
        return original + "!!";
    }
}
