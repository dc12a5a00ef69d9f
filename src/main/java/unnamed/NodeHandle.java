package unnamed;

/**
 * A UI node that marks its drawing, layout and measurement for redoing.
 */
public class NodeHandle {
    public boolean attached;
    public boolean drawInvalid;
    public boolean layoutInvalid;
    public boolean measureInvalid;

    public boolean isAttached() {
        return attached;
    }

    public void invalidate() {
        drawInvalid = true;
    }

    // A forced request also redoes the measurement that the layout rests on.
    public void invalidateLayout(boolean forceRequest) {
        layoutInvalid = true;
        measureInvalid |= forceRequest;
    }

    // A new measurement always needs a new layout; a forced request also redraws.
    public void invalidateMeasure(boolean forceRequest) {
        measureInvalid = true;
        layoutInvalid = true;
        drawInvalid |= forceRequest;
    }
}
