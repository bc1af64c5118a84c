package loader;

/** Stand-in: a binding holding the callback that was bound. */
public final class CallbackImpl implements Binding {
    public final Callback callback;

    public CallbackImpl(Callback callback) {
        this.callback = callback;
    }
}
