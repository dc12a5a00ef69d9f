package unnamed;

/**
 * A node placed at an offset, when it has a source for one.
 */
public class OffsetNode {
    public final OffsetSource offsetSource;

    public OffsetNode(OffsetSource offsetSource) {
        this.offsetSource = offsetSource;
    }
}
