package unnamed;

// A node whose hook fires when it is first attached.
public abstract class BaseNode {
    private boolean attached;

    public final void attach() {
        if (!attached) {
            attached = true;
            handleEvent();
        }
    }

    public abstract void handleEvent();
}
