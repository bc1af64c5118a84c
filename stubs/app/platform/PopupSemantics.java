package app.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a popup's semantics block (popup()); semantics are not computed, so it sets nothing. */
public final class PopupSemantics {
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private PopupSemantics() {
    }
}
