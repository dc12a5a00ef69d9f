/*
 * Queries a type checker makes on single types: what kind a type is (class, flexible, raw,
 * captured, error, Nothing, definitely non-null), its constructor, bounds, nullability, supertypes
 * and substitution, and conversions between simple, flexible and unwrapped forms. TypeOperations
 * has static counterparts for several, such as isSameType, bounds and substitution.
 */
package unnamed;

import java.util.Collection;

/**
 * Type-system context: what a type is, its bounds and its nullability.
 */
public interface TypeSystemContext {
    boolean isClassType(AbstractTypeMarker type);

    TypeMarker makeDefinitelyNotNullOrNotNull(TypeMarker type);

    SimpleType upperBoundIfFlexible(TypeMarker type);

    /**
     * TypeOperations.lowerBoundIfFlexible, the static counterpart, gives a flexible type's lower
     * bound and any other type cast to SimpleType.
     */
    SimpleType lowerBoundIfFlexible(TypeMarker type);

    Collection supertypes(AbstractTypeMarker type);

    TypeConstructor typeConstructor(TypeMarker type);

    TypeConstructor simpleTypeConstructor(AbstractTypeMarker type);

    SimpleType upperBound(FlexibleType type);

    SimpleType lowerBound(FlexibleType type);

    SimpleType flexibleUpperBound(FlexibleType type);

    SimpleType flexibleLowerBound(FlexibleType type);

    void k(TypeMarker type);

    boolean isSameType(AbstractTypeMarker left, AbstractTypeMarker right);

    boolean isMarkedNullable(TypeMarker type);

    void q0(AbstractTypeMarker type);

    boolean isRawType(AbstractTypeMarker type);

    FlexibleType asFlexibleType(TypeMarker type);

    UnwrappedType asUnwrappedType(TypeMarker type);

    boolean isDefinitelyNotNullType(AbstractTypeMarker type);

    SimpleType asSimpleType(TypeMarker type);

    boolean isNothing(AbstractTypeMarker type);

    SimpleType notNullableSimpleType(AbstractTypeMarker type);

    SimpleType nullableSimpleType(AbstractTypeMarker type);

    boolean isCapturedType(AbstractTypeMarker type);

    boolean isErrorType(TypeMarker type);

    boolean isDenotable(AbstractTypeMarker type);

    SimpleType simpleTypeOf(KotlinTypeModel type);

    /**
     * TypeOperations.bounds pairs a flexible type's two bounds, or uses a simple type as both.
     */
    TypeBounds bounds(TypeMarker type);

    void Y(AbstractTypeMarker type);

    boolean isSimpleDefinitelyNotNull(TypeMarker type);

    boolean hasDifferentBoundConstructors(TypeMarker type);

    boolean hasFlexibleNullability(UnwrappedType type);

    SimpleType lowerIfFlexible(AbstractTypeMarker type);

    TypeSubstitution substitution(AbstractTypeMarker type);
}
