package app.coroutines2;

/** Stand-in: a job state: pending. */
public class PendingState extends CoroutineState {
    public PendingState(int rank) {
        super(rank);
    }
}
