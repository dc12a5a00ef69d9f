package unnamed;

/**
 * What a value converter (uf0) returns.
 */
public enum jn6 {
    WRITEABLE_ARRAY, LONG
}
