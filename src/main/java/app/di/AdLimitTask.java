/*
 * Wraps a one-argument callback and its request as a no-argument action to run later.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What runs once an ad check lets the user go on; kind tells the call sites apart. Kind 6 (an editor
 * operation) hands the operation's request to the callback.
 */
public final class AdLimitTask implements Function0<Unit> {
    public final Function1 callback;
    public final int kind;
    public final Object request;

    public AdLimitTask(Function1 callback, int kind, Object request) {
        this.callback = callback;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        // Every kind does the same here: the stored request, null included, goes to the callback,
        // and the callback's result is discarded.
        callback.invoke(request);
        return Unit.INSTANCE;
    }
}
