/*
 * List-item content, run in a StepScope, that calls Preconditions2.d and then
 * SubscriptionScreens.FeatureList. One shared instance is kept in a static field.
 */
package app.ui.subscription;

import kotlin.Unit;

import vkp.Checks;

import w0.Composer;
import w0.ComposerImpl;

import ads.core2.Preconditions2;

import app.scanner.screens.SubscriptionScreens;

import kotlin.jvm.functions.Function3;

import print.steps.StepScope;

public final class SubscriptionDividerItem implements Function3 {
    public static final SubscriptionDividerItem instance = new SubscriptionDividerItem();

    @Override // zo.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        StepScope stepScope = (StepScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the item scope is null, before either call.
        Checks.checkNotNullParameter(stepScope, "$this$item");
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and C() returns true, R() runs and neither call
        // happens; otherwise both run in order.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.R();
        } else {
            Preconditions2.d(0.0f, composer, 0, 1);
            SubscriptionScreens.FeatureList(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
