package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a bar's semantics block; semantics are not computed, so it sets nothing. */
public final class BarSemantics {
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private BarSemantics() {
    }
}
