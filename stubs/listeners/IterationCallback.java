package listeners;

import player.EventFlags;

/** Stand-in: told, for each listener of a set, the flags of the events just sent (media3 ListenerSet.IterationFinishedEvent). */
public interface IterationCallback {
    void attachCallback(Object listener, EventFlags flags);
}
