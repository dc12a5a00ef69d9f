/*
 * A marker interface that extends BindTarget and adds no members of its own.
 */
package unnamed;

public interface BindingTarget extends BindTarget {
}
