package events;

/** Stand-in: media3's ListenerSet.Event, one call made on each listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
