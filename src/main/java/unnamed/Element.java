/*
 * A marker interface with no methods; it is the type that ElementFactory.create returns.
 */
package unnamed;

public interface Element {
}
