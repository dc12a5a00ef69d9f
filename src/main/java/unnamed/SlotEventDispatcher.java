/*
 * Forwards each emitted payload synchronously to a one-argument Kotlin function and discards that
 * function's return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands each slot event to its listener.
 */
public class SlotEventDispatcher implements SlotEventCallback {
    public final Function1<Object, ?> listener;

    public SlotEventDispatcher(Function1<Object, ?> listener) {
        this.listener = listener;
    }

    public void emit(Object payload) {
        listener.invoke(payload);
    }
}
