/*
 * An empty marker interface that BindingTarget extends.
 */
package unnamed;

public interface BindTarget {
}
