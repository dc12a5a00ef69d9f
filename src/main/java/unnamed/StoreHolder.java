/*
 * Holds one untyped store object, set once at construction.
 */
package unnamed;

public class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
