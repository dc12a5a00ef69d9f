package unnamed;

/**
 * Shows something until it is dismissed; the state follows showing when synced.
 */
public class DismissController {
    public Object state = DismissState.SHOWN;
    public boolean showing = true;
    public final Object onDismiss;

    public DismissController(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void sync() {
        state = showing ? DismissState.SHOWN : DismissState.DISMISSED;
    }
}
