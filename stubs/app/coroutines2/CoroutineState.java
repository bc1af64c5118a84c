package app.coroutines2;

/** Stand-in: the state of a tracked job; among pending states a higher rank wins. */
public class CoroutineState {
    public final int rank;

    public CoroutineState(int rank) {
        this.rank = rank;
    }
}
