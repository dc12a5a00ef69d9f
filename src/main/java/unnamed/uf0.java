package unnamed;

/**
 * Converts a value into the kind that getReturnType names.
 */
public interface uf0 {
    Object h0(Object value);

    jn6 getReturnType();
}
