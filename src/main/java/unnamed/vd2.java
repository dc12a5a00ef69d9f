package unnamed;

/**
 * An event sent from a view to JavaScript: the surface and view it comes from.
 */
public abstract class vd2 {
    public final int surfaceId;
    public final int viewTag;

    protected vd2(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    /**
     * The event's name.
     */
    public abstract String i();
}
