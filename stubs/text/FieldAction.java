package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: a text field action with its disabled state and optional handler. */
public class FieldAction {
    public runtime.State disabled;
    public Function0<Unit> onAction;
}
