package listeners;

/** Stand-in: an event handed to each listener of a set (media3 ListenerSet.Event). */
public interface ListenerEvent {
    void invoke(Object listener);
}
