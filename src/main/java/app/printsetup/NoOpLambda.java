/*
 * One-argument Kotlin lambda whose invoke ignores its argument and returns null; instance is a
 * shared singleton.
 */
package app.printsetup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }

}
