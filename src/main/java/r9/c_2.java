/*
 * Two static composable lambdas that compose nothing and return Unit. Both are made once when the
 * class loads and shared by every use.
 */
package r9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons for the icons of the two buttons in ActionRowContent's plain row.
 * Which icons they draw is not known, so they compose nothing.
 */
public final class c_2 {
    public static final e1.c_2 a = new e1.c_2(-1518246581, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, false);
    public static final e1.c_2 b = new e1.c_2(-1518246580, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, false);

    private c_2() {
    }
}
