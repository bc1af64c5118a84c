/*
 * Callback that takes one task-list span and passes it, with the editor, to AztecText.d. Both mode
 * branches make that same call and return the shared VoidResult instance.
 */
package editor;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.spans.AztecTaskListSpan;

import core.VoidResult;

import functions.Callback;

import lang.LambdaBase;

public final class TaskListSpanAction extends LambdaBase implements Callback {
    public final int mode;
    public final AztecText editor;

    public TaskListSpanAction(AztecText text, int mode) {
        super(1);
        this.mode = mode;
        this.editor = text;
    }

    public final void toggleTask(AztecTaskListSpan span) {
        int mode = this.mode;
        AztecText editor = this.editor;
        // Mode 0 and every other mode take identical paths here and in invoke.
        switch (mode) {
            case 0:
                vkp.Checks.checkNotNullParameter(span, "it");
                AztecText.d(editor, span);
                return;
            default:
                vkp.Checks.checkNotNullParameter(span, "it");
                AztecText.d(editor, span);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                toggleTask((AztecTaskListSpan) obj);
                return done;
            default:
                toggleTask((AztecTaskListSpan) obj);
                return done;
        }
    }
}
