package unnamed;

public final class ErrorTypeChecks {
    /**
     * Whether the type, or a bound of a flexible type, is an error type.
     */
    public static boolean isError(UnwrappedType type) {
        return type instanceof FlexibleType ? isError(((FlexibleType) type).lowerBound) || isError(((FlexibleType) type).upperBound) : type instanceof ErrorType;
    }
}
