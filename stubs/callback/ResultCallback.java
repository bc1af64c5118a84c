package callback;

import future.ResultFuture;

/** Stand-in: a completion listener that keeps the task it was told of. */
public class ResultCallback implements ResultFuture.Listener {
    public final Object owner;
    public final int kind;
    public final ResultFuture task;
    public ResultFuture completed;

    public ResultCallback(Object owner, int kind, ResultFuture task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onComplete(ResultFuture task) {
        this.completed = task;
    }
}
