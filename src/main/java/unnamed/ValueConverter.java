package unnamed;

/**
 * Converts a value into the kind that getReturnType names.
 */
public interface ValueConverter {
    Object convert(Object value);

    ConvertedType getReturnType();
}
