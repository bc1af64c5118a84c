/*
 * Provides one shared Function2 content block that takes a composer and change flags and emits no
 * UI at all.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    // Draws nothing; only skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked value is 2 only when bit 1 is set and bits 0 and 3 are clear, for example
        // flags 2 or 6 but never 10, which gives 10.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // No return follows the skip because the method ends with Unit on either path.
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
