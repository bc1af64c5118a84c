package player;

import android.util.SparseBooleanArray;

/** Stand-in: a set of player event flags (media3 FlagSet). */
public final class EventFlags {
    private final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return this.flags.get(flag);
    }

    public int size() {
        return this.flags.size();
    }
}
