package app.coroutines2;

/** Stand-in: a job state: finished. */
public class FinishedState extends CoroutineState {
    public FinishedState(int rank) {
        super(rank);
    }
}
