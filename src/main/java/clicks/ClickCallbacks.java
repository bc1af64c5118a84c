/*
 * Calling it calls action once and returns Unit. kind is stored and public, but invoke never reads
 * it, so kinds differ only for code that inspects the field.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that the build shared between call sites, told apart by kind; every kind so far
 * runs the action it was given (kind 3 is the "Done" button of the adjustment screen).
 */
public final class ClickCallbacks implements Function0<Unit> {
    public final Function0 action;
    public final int kind;

    public ClickCallbacks(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
