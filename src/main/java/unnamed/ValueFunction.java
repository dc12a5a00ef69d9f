/*
 * Maps one value to another; implementations define the mapping.
 */
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}
