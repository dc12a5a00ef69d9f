package unnamed;

/**
 * What a value converter (ValueConverter) returns.
 */
public enum ConvertedType {
    WRITEABLE_ARRAY, LONG
}
