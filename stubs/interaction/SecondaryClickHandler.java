package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's combined-clickable node, with its optional long-click handler. */
public class SecondaryClickHandler {
    public Function0<Unit> onSecondaryClick;
}
