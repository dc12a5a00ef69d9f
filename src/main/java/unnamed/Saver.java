package unnamed;

/**
 * A saver: save turns a value into lists and plain values, restore turns them back.
 */
public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
