package unnamed;

public final class CommonUtils extends FieldDescriptors {
    /**
     * The error to throw for a value that no branch expects.
     */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static TypeArgument typed(Class<?> recordClass, TypeArgument argument) {
        return annotate(recordClass, argument);
    }

    public static TypeArgument nested(TypeArgument type, int tag) {
        return withTag(type, tag);
    }
}
