package mediautil;

/** Stand-in: a spelling of events.ListenerEvent (media3's ListenerSet.Event). */
public interface EventCallback extends events.ListenerEvent {
}
