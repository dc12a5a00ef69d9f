/*
 * Binds a value to a target through its single bind method.
 */
package unnamed;

public interface Binder {
    void bind(Object value, Object target);
}
