/*
 * Declares one call, w, mapping a value and context to an untyped result.
 */
package unnamed;

public interface c33 {
    Object w(bk0 value, tb1 context);
}
