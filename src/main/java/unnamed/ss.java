package unnamed;

/**
 * A saver: T turns a value into lists and plain values, z turns them back.
 */
public interface ss {
    Object T(os6 scope, Object value);

    Object z(Object saved);
}
