/*
 * A shared binder whose bind never completes normally. A null value throws after casting the
 * target, and any other value throws ClassCastException.
 */
package unnamed;

public final class ThrowingConsumer implements Binder {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Loading the class registers a three-level nested ValueHolder type built from a seed of
        // 1.
        CommonUtils.register(CommonUtils.typed(ValueHolder.class, CommonUtils.nested(CommonUtils.typed(ValueHolder.class, CommonUtils.nested(CommonUtils.typed(ValueHolder.class, new SeedValue(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
