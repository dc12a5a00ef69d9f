package unnamed;

/**
 * A node that a Visitor is applied to.
 */
public interface Node {
}
