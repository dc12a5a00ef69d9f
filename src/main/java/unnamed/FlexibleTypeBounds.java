package unnamed;

public final class FlexibleTypeBounds {
    /**
     * The upper bound of a flexible type, or the simple type itself.
     */
    public static SimpleType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }
}
