package unnamed;

/**
 * A callback run for its effect.
 */
public interface Action {
    void invoke();
}
