package app.coroutines2;

/** Stand-in: a job state: completed. */
public class CompletedState extends CoroutineState {
    public CompletedState(int rank) {
        super(rank);
    }
}
