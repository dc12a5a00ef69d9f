package unnamed;

// Runs the stored callback whenever the base class fires its hook.
public final class CallbackFragment extends BaseNode
{

    public Action callback;

    @Override
    public final void handleEvent()
    {
        // callback must be set before the hook fires, or this throws NullPointerException.
        this.callback.invoke();
    }
}
