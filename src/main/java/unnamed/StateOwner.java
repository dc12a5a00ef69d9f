package unnamed;

/**
 * Owns a state whose value is the current state data.
 */
public class StateOwner {
    public final ObservableValue state;

    public StateOwner(ObservableValue state) {
        this.state = state;
    }
}
