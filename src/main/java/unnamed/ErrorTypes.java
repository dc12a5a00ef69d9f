package unnamed;

public final class ErrorTypes {
    /**
     * An error type of the given kind; its text is the kind's format filled with the arguments.
     */
    public static ErrorType create(ErrorTypeKind kind, String... arguments) {
        return new ErrorType(kind, String.format(kind.format, (Object[]) arguments), false);
    }
}
