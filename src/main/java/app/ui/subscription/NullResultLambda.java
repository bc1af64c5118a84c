/*
 * Callback of arity 1, set through super(1), that ignores its argument and always returns null;
 * one shared instance is kept in a static field.
 */
package app.ui.subscription;

import kotlin.jvm.internal.Lambda;

import zo.Callback;

public final class NullResultLambda extends Lambda<Object> implements Callback {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // zo.Callback
    public final Object invoke(Object obj) {
        return null;
    }
}
