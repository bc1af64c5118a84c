/*
 * Each lambda is built once, when the class loads, and shared. buttonLabel ignores its scope,
 * draws the fixed text "OK" through TextComposables.text and returns Unit; its other arguments are
 * passed as null or zero, together with fixed masks.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas of the app's dialogs that capture nothing. */
public final class ComposableLambdas {
    /** The label of the card's confirm button. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-185399521, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.TextComposables.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private ComposableLambdas() {
    }
}
