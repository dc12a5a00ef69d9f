package unnamed;

/**
 * Holds the current packed value.
 */
public class PackedLongSource {
    public final ObservableValue current;

    public PackedLongSource(ObservableValue current) {
        this.current = current;
    }
}
