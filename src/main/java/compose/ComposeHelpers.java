/*
 * Both history actions share step: each pops the newest entry off one stack, pushes it onto the
 * other, and then refreshes the drawing state.
 */
package compose;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rasm.RasmContext;
import rasmactions.ChangeBackgroundAction;
import rasmstate.RasmState;
import runtime.MutableState;

/** The signature editor's remembered history actions: kind 16 undoes, kind 17 redoes. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Makes the action over the drawing context that rasmContext holds and remembers it in the slot just read. */
    public static Function0<Unit> rememberCallback(MutableState rasmContext, int kind, Composer composer) {
        // The context is read at run time, so the action follows later changes to the state and
        // does nothing while it is null.
        Function0<Unit> action = () -> {
            RasmContext context = (RasmContext) rasmContext.getValue();
            if (context != null) {
                RasmState state = context.state;
                List<Object> undo = state.history.undoStack;
                List<Object> redo = state.history.redoStack;
                // Kind 16 moves entries from undo to redo, and any other kind moves them the
                // reverse way. Example: undo [a, b] with an empty redo becomes undo [a], redo [b];
                // update runs even when nothing moved.
                step(context, kind == 16 ? undo : redo, kind == 16 ? redo : undo);
                state.update();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Moves the newest action of from to to; a background change swaps in its colour and keeps the one replaced. */
    private static void step(RasmContext context, List<Object> from, List<Object> to) {
        if (from.isEmpty()) {
            return;
        }
        Object action = from.remove(from.size() - 1);
        if (action instanceof ChangeBackgroundAction) {
            // The pushed entry holds the colour now showing, so an undo followed by a redo
            // restores each colour in turn.
            to.add(new ChangeBackgroundAction(context.backgroundColor));
            context.backgroundColor = ((ChangeBackgroundAction) action).previousColor;
        } else {
            to.add(action);
        }
    }
}
