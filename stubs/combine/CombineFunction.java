package combine;

import future.ResultFuture;

/** Stand-in: the continuation that combines two fetched tokens; it gives the first's result. */
public class CombineFunction implements ResultFuture.Continuation {
    public final Object owner;
    public final ResultFuture first;
    public final ResultFuture second;
    public final int kind;

    public CombineFunction(Object owner, ResultFuture first, ResultFuture second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object then(ResultFuture task) {
        return first.getResult();
    }
}
