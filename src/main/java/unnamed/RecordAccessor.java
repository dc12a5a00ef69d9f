package unnamed;

/**
 * An accessor whose own calls are getField and setField; descriptors reach them through get and set.
 */
public interface RecordAccessor extends PropertyAccessor {
    Object getField(int index, Object record);

    void setField(int index, Object record, Object value);

    @Override
    default Object get(int index, Object record) {
        return getField(index, record);
    }

    @Override
    default void set(int index, Object record, Object value) {
        setField(index, record, value);
    }
}
