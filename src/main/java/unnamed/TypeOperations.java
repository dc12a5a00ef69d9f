/*
 * Static operations over the type model that read fields directly: trait tests on constructors,
 * downcasts that give null for the wrong kind, bound and nullability reads, structural equality,
 * substitution building and recursive walks over arguments. isSameType, containsCapturedType and
 * typeDepth recurse through each TypeProjection's type, treating star projections as leaves.
 */
package unnamed;

import java.util.Collection;

/**
 * The type operations that ModeType's type-system role rests on.
 */
public final class TypeOperations {
    public static TypeConstructor typeConstructor(TypeMarker type) {
        return type.constructor;
    }

    public static boolean isClass(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.CLASS);
    }

    public static boolean isInterface(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.INTERFACE);
    }

    public static boolean isFinalClass(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.FINAL);
    }

    public static boolean isAny(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.ANY);
    }

    public static boolean isNothing(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.NOTHING);
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.DENOTABLE);
    }

    public static boolean isTypeVariable(TypeConstructorMarker constructor) {
        return constructor.is(TypeConstructorMarker.TYPE_VARIABLE);
    }

    public static boolean isSameConstructor(TypeConstructorMarker left, TypeConstructorMarker right) {
        // Identity, not equality: two constructors with the same name and traits built separately
        // are different, and isSameType compares constructors the same way.
        return left == right;
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return constructor.parameters.size();
    }

    public static TypeParameter getParameter(TypeConstructorMarker constructor, int index) {
        return (TypeParameter) constructor.parameters.get(index);
    }

    public static Collection supertypes(TypeConstructorMarker constructor) {
        return constructor.supertypes;
    }

    /**
     * Whether one of the parameter's upper bounds has the given constructor.
     */
    public static boolean hasUpperBoundWithConstructor(TypeParameter parameter, TypeConstructorMarker constructor) {
        // Each bound is cast to TypeMarker; an empty bound list gives false, and the first match
        // returns at once.
        for (Object bound : parameter.upperBounds) {
            if (((TypeMarker) bound).constructor == constructor) {
                return true;
            }
        }
        return false;
    }

    /**
     * This and the next three are checked downcasts: a type of another class gives null rather
     * than an exception.
     */
    public static SimpleType asSimpleType(TypeMarker type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(TypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static CapturedTypeMarker asCapturedType(ModeType context, SimpleTypeMarker type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    // The lower bound of a flexible type, or the simple type itself.
    public static SimpleType lowerBoundIfFlexible(TypeMarker type) {
        // Any non-flexible type is cast to SimpleType, so another kind fails with
        // ClassCastException.
        return type instanceof FlexibleType ? ((FlexibleType) type).lowerBound : (SimpleType) type;
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return type.nullable;
    }

    // Nullable when marked so or, for a flexible type, when its upper bound is.
    public static boolean isNullable(TypeMarker type) {
        // Unlike isMarkedNullable, which reads only the type's own flag, a flexible type here
        // takes its upper bound's flag, so a non-null lower with a nullable upper counts as
        // nullable.
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound.nullable : type.nullable;
    }

    public static boolean isRawType(TypeMarker type) {
        return type instanceof RawType;
    }

    /**
     * The simple type (for a flexible type: its upper bound when nullable, else its lower) with
     * the given nullability.
     */
    public static SimpleType simpleTypeWithNullability(TypeMarker type, boolean nullable) {
        FlexibleType flexible = asFlexibleType(type);
        // A flexible type gives its upper bound when nullable is wanted, else its lower; a type
        // neither flexible nor simple gives null.
        SimpleType simple = flexible != null ? (nullable ? flexible.upperBound : flexible.lowerBound) : asSimpleType(type);
        // A new type is made only when nullability differs; a nullable bound asked for nullable is
        // returned as is, and null passes through.
        return simple == null || simple.nullable == nullable ? simple : simple.withNullability(nullable);
    }

    // A nullable simple type becomes definitely non-null; others stay as they are.
    public static TypeMarker makeDefinitelyNotNull(ModeType context, TypeMarker type) {
        // An existing DefinitelyNotNullType is not wrapped twice; non-null simple types and
        // flexible types come back unchanged.
        return type instanceof SimpleType && type.nullable && !(type instanceof DefinitelyNotNullType) ? new DefinitelyNotNullType((SimpleType) type) : type;
    }

    public static UnwrappedType asUnwrappedType(TypeMarker type) {
        return (UnwrappedType) type;
    }

    public static UnwrappedType createFlexibleType(ModeType context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return FlexibleTypes.flexibleType((SimpleType) lower, (SimpleType) upper);
    }

    public static int argumentsCount(TypeMarker type) {
        return type.arguments.size();
    }

    public static TypeProjection getArgument(TypeMarker type, int index) {
        return (TypeProjection) type.arguments.get(index);
    }

    public static TypeArgumentListMarker asArgumentList(TypeMarker type) {
        // A simple type is its own argument list; any other type gets its arguments wrapped in a
        // new ArgumentList.
        return type instanceof SimpleTypeMarker ? (SimpleTypeMarker) type : new ArgumentList(type.arguments);
    }

    /**
     * Whether two types are the same: same constructor, nullability, bounds and arguments.
     */
    public static boolean isSameType(TypeMarker left, TypeMarker right) {
        if (left instanceof FlexibleType || right instanceof FlexibleType) {
            // A flexible type equals only another flexible type, with both bounds compared
            // recursively.
            return left instanceof FlexibleType && right instanceof FlexibleType && isSameType(((FlexibleType) left).lowerBound, ((FlexibleType) right).lowerBound)
                    && isSameType(((FlexibleType) left).upperBound, ((FlexibleType) right).upperBound);
        }
        // Cheap checks first: the same constructor object, nullability, definitely-not-null
        // wrapping and argument count must all match before arguments are walked.
        if (left.constructor != right.constructor || left.nullable != right.nullable
                || (left instanceof DefinitelyNotNullType) != (right instanceof DefinitelyNotNullType) || argumentsCount(left) != argumentsCount(right)) {
            return false;
        }
        for (int i = 0; i < argumentsCount(left); i++) {
            TypeProjection a = getArgument(left, i);
            TypeProjection b = getArgument(right, i);
            // Two stars match whatever types they hold, a star never matches a non-star, and
            // otherwise variance must match and the types are compared recursively.
            if (a.star != b.star || !a.star && (a.variance != b.variance || !isSameType(a.type, b.type))) {
                return false;
            }
        }
        return true;
    }

    public static Collection supertypes(ModeType context, TypeMarker type) {
        return supertypes(type.constructor);
    }

    public static TypeBounds bounds(TypeMarker type) {
        FlexibleType flexible = asFlexibleType(type);
        // A non-flexible type serves as both bounds; it must be a SimpleType or the cast fails.
        return flexible != null ? new TypeBounds(flexible.lowerBound, flexible.upperBound) : new TypeBounds((SimpleType) type, (SimpleType) type);
    }

    /**
     * Each parameter of the type's constructor mapped to the type's argument at its place.
     */
    public static TypeSubstitution substitution(ModeType context, TypeMarker type) {
        TypeSubstitution substitution = new TypeSubstitution();
        // Only positions present on both sides are mapped: with 2 parameters and 3 arguments the
        // third argument is dropped, and a type without arguments gives an empty map.
        for (int i = 0; i < Math.min(parametersCount(type.constructor), argumentsCount(type)); i++) {
            substitution.put(getParameter(type.constructor, i), getArgument(type, i));
        }
        return substitution;
    }

    // Whether the type or any type among its arguments is captured.
    public static boolean containsCapturedType(TypeMarker type) {
        boolean captured = type instanceof CapturedTypeMarker;
        for (Object argument : type.arguments) {
            // Star arguments are skipped since their type is only a bound; the loop keeps going
            // after a hit, which leaves the result unchanged.
            captured |= !((TypeProjection) argument).star && containsCapturedType(((TypeProjection) argument).type);
        }
        return captured;
    }

    // How deep the type's arguments nest.
    public static int typeDepth(TypeMarker type) {
        // Worked: a type with no arguments has depth 1; Map<K, List<V>> with K and V argument-free
        // is max(1, 2) + 1 = 3; a star argument counts as 1.
        int depth = 0;
        for (Object argument : type.arguments) {
            depth = Math.max(depth, ((TypeProjection) argument).star ? 1 : typeDepth(((TypeProjection) argument).type));
        }
        return depth + 1;
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker captured) {
        // This and the next two assume a CapturedType; another CapturedTypeMarker fails the cast,
        // and 613 also casts its constructor to CapturedTypeConstructor.
        return ((CapturedType) captured).status;
    }

    public static boolean capturesStarProjection(CapturedTypeMarker captured) {
        return ((CapturedTypeConstructor) ((CapturedType) captured).constructor).projection.star;
    }

    public static UnwrappedType lowerType(CapturedTypeMarker captured) {
        return ((CapturedType) captured).lower;
    }

    public static TypeProjection projection(CapturedTypeConstructor constructor) {
        return constructor.projection;
    }

    public static boolean isStarProjection(TypeProjection argument) {
        return argument.star;
    }

    public static TypeVariance getVariance(TypeProjection argument) {
        return argument.variance;
    }

    public static UnwrappedType getType(ModeType context, TypeProjection argument) {
        return argument.type;
    }
}
