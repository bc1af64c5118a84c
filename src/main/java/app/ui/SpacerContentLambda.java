/*
 * Offers one shared Function2 content block that takes a composer and change flags and emits no UI
 * of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerContentLambda implements Function2 {
    public static final SpacerContentLambda INSTANCE = new SpacerContentLambda();

    // Draws nothing; only skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 drops bit 2, so flags 6 behave like 2 and allow the skip, while flags 10
        // keep bit 3 and do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Falling through after the skip is harmless because the only remaining step is
                // returning Unit.
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
