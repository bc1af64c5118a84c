package player;

/** Stand-in: a playback session: the item and period it plays. */
public interface Session {
}
