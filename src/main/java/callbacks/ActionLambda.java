package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that runs the action it wraps; kind names the call site that remembered it. */
public final class ActionLambda implements Function0<Unit> {
    public final Function0<?> action;
    public final int kind;

    public ActionLambda(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
