/*
 * Queries over type constructors: their kind (class, interface, final, Any, Nothing, type
 * variable), identity, parameters with variance and upper bounds, and supertypes. TypeOperations
 * has static counterparts for all but the variance query, reading TypeConstructorMarker's trait
 * bits and fields.
 */
package unnamed;

import java.util.Collection;

/**
 * Type-system context: type constructors and their parameters.
 */
public interface TypeConstructorContext {
    boolean isInterface(TypeConstructorMarker constructor);

    boolean isSameConstructor(TypeConstructorMarker left, TypeConstructorMarker right);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    TypeParameter getParameter(TypeConstructorMarker constructor, int index);

    boolean hasUpperBoundWithConstructor(TypeParameter parameter, TypeConstructorMarker constructor);

    TypeVariance getParameterVariance(TypeParameter parameter);

    boolean isTypeVariable(TypeConstructorMarker constructor);

    int parametersCount(TypeConstructorMarker constructor);

    boolean isFinalClass(TypeConstructorMarker constructor);

    boolean isClass(TypeConstructorMarker constructor);

    Collection supertypes(TypeConstructorMarker constructor);
}
