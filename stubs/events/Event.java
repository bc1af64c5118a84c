package events;

/** Stand-in: the event type that the app's event filters take; the filters read none of it. */
public interface Event {
}
