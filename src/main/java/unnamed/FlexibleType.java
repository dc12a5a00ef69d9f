package unnamed;

/**
 * A flexible type: it ranges from its lowerBound to its upperBound, and takes its
 * constructor, arguments and nullability from the lower bound.
 */
public class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        super(lower.constructor, lower.arguments, lower.nullable);
        lowerBound = lower;
        upperBound = upper;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
