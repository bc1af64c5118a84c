package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.Lifecycle.State; state gives the real constant. */
public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    p_2(Lifecycle.State state) {
        this.state = state;
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
