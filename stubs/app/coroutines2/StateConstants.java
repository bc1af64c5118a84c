package app.coroutines2;

/** Stand-in: the state a job has before anything is reported. */
public final class StateConstants {
    public static final CoroutineState EMPTY = new CoroutineState(-1);

    private StateConstants() {
    }
}
