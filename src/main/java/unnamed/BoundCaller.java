/*
 * Calls something with an argument array; reflective failures surface as
 * ReflectiveOperationException.
 */
package unnamed;

public interface BoundCaller {
    Object call(Object[] args) throws ReflectiveOperationException;
}
