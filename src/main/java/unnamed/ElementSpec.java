/*
 * A marker interface with no methods; it is the input that ElementFactory.create takes.
 */
package unnamed;

public interface ElementSpec {
}
