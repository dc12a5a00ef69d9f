package unnamed;

/**
 * Prepares something before the React host is built.
 */
public interface HostSetup {
    void prepare();
}
