/*
 * Queries over type arguments and captured types: a type's arguments by index, count or as a list,
 * a projection's type, variance and star flag, and a captured type's status, lower type and
 * projection. TypeOperations has static counterparts for several, such as getArgument and
 * captureStatus.
 */
package unnamed;

/**
 * Type-system context: type arguments and captured types.
 */
public interface TypeArgumentContext {
    CaptureStatus captureStatus(CapturedTypeMarker captured);

    TypeProjection getArgument(TypeMarker type, int index);

    TypeArgumentListMarker asArgumentList(AbstractTypeMarker type);

    boolean isCapturedTypeInstance(CapturedTypeMarker captured);

    int argumentsCount(TypeArgumentListMarker arguments);

    TypeProjection projection(CapturedTypeConstructor constructor);

    UnwrappedType getType(TypeProjection argument);

    TypeProjection getArgumentOrNull(AbstractTypeMarker type, int index);

    TypeProjection argumentAt(TypeArgumentListMarker arguments, int index);

    boolean isStarProjection(TypeProjection argument);

    boolean capturesStarProjection(CapturedTypeMarker captured);

    UnwrappedType lowerType(CapturedTypeMarker captured);

    CapturedTypeMarker asCapturedType(AbstractTypeMarker type);

    TypeVariance getProjectionVariance(TypeProjection argument);

    CapturedTypeMarker asCapturedSimpleType(SimpleType type);
}
