package unnamed;

/**
 * Holds what makes a value, so the value is made only when first used.
 */
public final class LazyValue {
    public final Object provider;

    public LazyValue(Object provider) {
        this.provider = provider;
    }
}
