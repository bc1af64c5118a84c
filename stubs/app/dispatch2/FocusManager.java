package app.dispatch2;

/** Stand-in: media3's AudioFocusManager; focus is never requested here, so release only drops the listener. */
public class FocusManager {
    public Object listener;

    public void release() {
        listener = null;
    }
}
