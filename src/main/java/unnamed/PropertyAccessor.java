package unnamed;

/**
 * Reads and writes a record's properties by the index its descriptor gives them.
 */
public interface PropertyAccessor {
    Object get(int index, Object record);

    void set(int index, Object record, Object value);
}
