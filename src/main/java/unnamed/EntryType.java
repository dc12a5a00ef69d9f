package unnamed;

/**
 * Value types of a map-buffer entry, by their stored number; UNKNOWN stands for any other number.
 */
public enum EntryType {
    BOOL,
    INT,
    DOUBLE,
    STRING,
    MAP,
    LONG,
    INT_BUFFER,
    DOUBLE_BUFFER,
    MAP_BUFFER_LIST,
    UNKNOWN
}
