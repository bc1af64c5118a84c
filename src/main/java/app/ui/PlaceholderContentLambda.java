/*
 * Exposes a single shared Function2 content block that takes a composer and change flags and emits
 * no UI of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderContentLambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    // Draws nothing; only skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6 mask to 2 and allow the skip, while flags 3 or 10 keep other bits and fall
        // straight through to the return.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Whether or not the skip happens, the method ends with the same Unit result.
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
