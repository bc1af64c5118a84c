package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's clickable node, with its click handler. */
public class ClickHandler {
    public Function0<Unit> onClick;
}
