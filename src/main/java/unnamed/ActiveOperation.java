/*
 * Contract for a cancellable, dispatchable operation bound to a context and callback.
 */
package unnamed;

public interface ActiveOperation
{
    void dispatch();

    void cancel();

    void attach(OperationContext context, OperationCallback callback);

    int getState();

    Class getType();
}
