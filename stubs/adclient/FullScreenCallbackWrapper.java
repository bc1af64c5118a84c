package adclient;

/** Stand-in: a spelling of binder.FullScreenCallbackWrapper. */
public class FullScreenCallbackWrapper extends binder.FullScreenCallbackWrapper {
    public FullScreenCallbackWrapper(Object callback) {
        super(callback);
    }
}
