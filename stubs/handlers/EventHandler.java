package handlers;

/** Stand-in: Firebase's EventHandler. */
public interface EventHandler {
    void handle(Event event);
}
