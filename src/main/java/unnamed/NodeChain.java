package unnamed;

/**
 * A node's chain of modifier entries, ending in its tail.
 */
public class NodeChain {
    public final ModifierEntry tail;

    public NodeChain(ModifierEntry tail) {
        this.tail = tail;
    }
}
