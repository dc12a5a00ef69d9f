package unnamed;

/**
 * A raw flexible type.
 */
public class RawType extends FlexibleType {
    public RawType(SimpleType lower, SimpleType upper) {
        super(lower, upper);
    }
}
