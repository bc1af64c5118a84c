package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the image editor's surface-created callback (kind 16): it runs the callback its
 * layout was given, if any.
 */
public final class CallbackLambda implements Function0<Unit> {
    public final Object owner;
    public final int kind;
    public final Function0<?> callback;

    public CallbackLambda(Object owner, int kind, Function0<?> callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
