package unnamed;

/**
 * Receives a slot view's events.
 */
public interface SlotEventCallback {
}
