/*
 * Emits a single spacer as a list-item body, shared through one static instance. It checks that
 * the item scope is non-null and skips when the 0x51 bits of the mask equal 16 and the composer is
 * skipping. Otherwise it calls Preconditions2.spacer with a zero first argument.
 */
package app.pass.ui;

import ads.core2.Preconditions2;

import vkp.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import print.steps.StepScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerItem implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StepScope item = (StepScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(item, "$this$item");
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Preconditions2.spacer(0.0F, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
