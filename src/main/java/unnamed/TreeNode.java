package unnamed;

/**
 * A node of the layout tree.
 */
public class TreeNode {
    public final NodeLayoutState layoutState;
    public final NodeChain chain;

    public TreeNode(NodeLayoutState layoutState, NodeChain chain) {
        this.layoutState = layoutState;
        this.chain = chain;
    }
}
