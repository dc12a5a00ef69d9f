package unnamed;

/**
 * A store of values kept for a composition; it enters one composition at most.
 */
public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    // called as the store enters its composition
    public void enter() {
    }
}
