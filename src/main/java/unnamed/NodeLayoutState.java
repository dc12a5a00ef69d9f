package unnamed;

/**
 * A node's layout passes; the secondary one is optional.
 */
public class NodeLayoutState {
    public final LayoutPass primary;
    public final SecondaryPass secondary;

    public NodeLayoutState(LayoutPass primary, SecondaryPass secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
