package player;

/** Stand-in: the player events that happened together (media3 Player.Events). */
public final class EventSet {
    public final EventFlags flags;

    public EventSet(EventFlags flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return this.flags.contains(event);
    }
}
