/*
 * Shared one-argument function that casts its argument to e2.z0_2, does nothing else and returns
 * Unit. c_2 passes it as its placement step.
 */
package app.dispatch4;

import e2.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 a = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        z0_2 placement = (z0_2) value;
        return Unit.INSTANCE;
    }
}
