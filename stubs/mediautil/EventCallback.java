package mediautil;

/** Stand-in: media3's listener event as a callback taking the listener. */
public interface EventCallback {
    void invoke(Object listener);
}
