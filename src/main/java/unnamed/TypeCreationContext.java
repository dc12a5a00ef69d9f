/*
 * Builds composite types: an intersection of a list, and a flexible type from two bounds,
 * optionally with origin and id.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Type-system context: making intersection and flexible types.
 */
public interface TypeCreationContext {
    UnwrappedType intersectTypes(ArrayList types);

    UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper);

    KotlinTypeModel createFlexibleTypeFromId(TypeOrigin origin, String typeId, SimpleType lowerBound, SimpleType upperBound);
}
