package unnamed;

/**
 * A value computed on first use and kept.
 */
public class DeferredValue {
    public final Invokable factory;
    private Object value;
    private boolean computed;

    public DeferredValue(Invokable factory) {
        this.factory = factory;
    }

    public Object compute() {
        if (!computed) {
            value = factory.invoke();
            computed = true;
        }
        return value;
    }
}
