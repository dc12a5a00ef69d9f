package unnamed;

/**
 * A view that sends its events to the target its reference holds.
 */
public class EventView {
    public static final PropertyRef[] properties = {new PropertyRef("eventTarget")};
    public final TargetRef targetRef;

    public EventView(TargetRef targetRef) {
        this.targetRef = targetRef;
    }
}
