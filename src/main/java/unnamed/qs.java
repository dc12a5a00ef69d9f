package unnamed;

/**
 * A source that wraps bytes as data of the class a.
 */
public interface qs {
    Object w0(byte[] bytes);

    Class a();
}
