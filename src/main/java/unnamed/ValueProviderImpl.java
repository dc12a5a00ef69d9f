/*
 * A DeferredValue built from a factory, also typed as a ValueProvider.
 */
package unnamed;

public class ValueProviderImpl extends DeferredValue implements ValueProvider {
    public ValueProviderImpl(Invokable factory) {
        super(factory);
    }
}
