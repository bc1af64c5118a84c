package handlers;

/** Stand-in: Firebase's Event, a payload published to subscribers. */
public class Event {
}
