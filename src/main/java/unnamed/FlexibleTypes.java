package unnamed;

public final class FlexibleTypes {
    /**
     * The flexible type from lower to upper, or the lower bound when both bounds are the same.
     */
    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return TypeOperations.isSameType(lower, upper) ? lower : new FlexibleType(lower, upper);
    }
}
