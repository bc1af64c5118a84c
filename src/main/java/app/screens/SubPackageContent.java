/*
 * Replays a SubscriptionScreens.PlanItem call for one SubscriptionPackage with a supplied
 * Composer, using the stored enabled flag, package, click handler and flag words.
 */
package app.screens;

import app.scanner.screens.SubscriptionScreens;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import vkp.Checks;

import app.config.SubscriptionPackage;

import ui.ComposeUtils;

public final class SubPackageContent implements Function2 {
    public final boolean enabled;
    public final SubscriptionPackage subPackage;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        int flags = this.flags;
        ((Number) obj2).intValue();
        SubscriptionPackage subPackage = this.subPackage;
        // subPackage and onClick are both checked before the call; enabled is a primitive and
        // needs no check.
        Checks.checkNotNullParameter(subPackage, "$subPackage");
        Function0 onClick = this.onClick;
        Checks.checkNotNullParameter(onClick, "$onClick");
        // The Composer and onClick are cast to the types PlanItem takes; changed gets its lowest
        // bit set and is updated, while flags passes as stored.
        SubscriptionScreens.PlanItem(enabled, subPackage, (zo.a_2) onClick, (w0.l_2) obj, ComposeUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }

    public SubPackageContent(boolean enabled, SubscriptionPackage subPackage, Function0 onClick, int changed, int flags) {
        this.enabled = enabled;
        this.subPackage = subPackage;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
