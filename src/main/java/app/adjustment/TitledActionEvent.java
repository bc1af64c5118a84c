/*
 * EditorEvent pairing a title with a NavCallbacks action that is stored as a Function1. Neither
 * value is null-checked.
 */
package app.adjustment;

import kotlin.jvm.functions.Function1;

public final class TitledActionEvent extends EditorEvent
{
    public final String title;
    public final Function1 action;
    
    public TitledActionEvent(final String title, final NavCallbacks action) {
        this.title = title;
        this.action = action;
    }
}
