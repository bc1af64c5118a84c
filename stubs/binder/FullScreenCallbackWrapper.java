package binder;

/** Stand-in: the binder wrapper of a full-screen content callback (FullScreenContentCallback), holding the app's callback. */
public class FullScreenCallbackWrapper {
    public final Object callback;

    public FullScreenCallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
