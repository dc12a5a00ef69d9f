package unnamed;

/**
 * A call that produces a value.
 */
public interface Invokable {
    Object invoke();
}
