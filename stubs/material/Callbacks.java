package material;

import kotlin.jvm.functions.Function1;

/** Stand-in: focus callbacks handed to the focus traversal. */
public final class Callbacks {
    /** The focus-enter callback; focus is not computed, so it takes no target. */
    public static final Function1<Object, Boolean> onFocusEnter = target -> Boolean.FALSE;

    private Callbacks() {
    }
}
