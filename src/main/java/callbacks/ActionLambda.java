/*
 * Adds no behaviour to DispatchingCallback: both arguments pass straight to its constructor.
 */
package callbacks;

import app.dialogs.DispatchingCallback;

import kotlin.jvm.functions.Function0;

/** A spelling of DispatchingCallback: the click that runs the action it wraps; kind names the action. */
public final class ActionLambda extends DispatchingCallback {
    public ActionLambda(Function0<?> action, int kind) {
        super(action, kind);
    }
}
