/*
 * A PageEvent carrying one untyped Function0; whoever handles the event decides when to invoke it.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

/**
 * An editor action that only runs its callback.
 */
public final class CallbackEvent extends PageEvent {
    public final Function0 callback;

    public CallbackEvent(Function0 callback) {
        this.callback = callback;
    }
}
