/*
 * Shared single instance of an Action1 that ignores its argument and returns null.
 */
package app.ui2;

import functions.Action1;

import support.LambdaBase;

public final class NoOpRoute extends LambdaBase implements Action1 {
    public static final NoOpRoute INSTANCE = new NoOpRoute();

    public NoOpRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
