/*
 * Holds one-argument lambdas that carry a kind number.
 */
package app.common;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas chosen by kind; kind 29 lets the drawer take every state change. */
public final class SharedLambdas implements Function1<Object, Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Returns Boolean.TRUE whatever the kind and the value.
        return Boolean.TRUE;
    }
}
