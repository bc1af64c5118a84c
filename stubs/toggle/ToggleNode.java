package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's toggleable node: its value and change handler. */
public class ToggleNode {
    public boolean value;
    public Function1<Boolean, Unit> onValueChange;
}
