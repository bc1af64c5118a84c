package binder;

/** Stand-in: the binder wrapper of a paid-event listener (OnPaidEventListener), holding the app's listener. */
public class PaidEventWrapper {
    public final Object listener;

    public PaidEventWrapper(Object listener) {
        this.listener = listener;
    }
}
