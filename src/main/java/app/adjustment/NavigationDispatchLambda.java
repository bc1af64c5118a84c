/*
 * A single Function2 class that stands in for six callbacks. Each instance captures a nav
 * controller, a callback and a flags int, and switchIndex picks which screen function invoke
 * calls. invoke takes the Composer and an int, null-checks both captures, and forwards them with
 * the captured flags. It then returns Unit.
 */
package app.adjustment;

import androidx.compose.runtime.Composer;

import ads.core2.AppUtils;
import ads.core2.ChangedFlags;
import ads.core2.CommonScreens;

import app.scanner.screens.AppScreensKt;
import app.scanner.screens.SubscriptionScreens;

import app.printsetup.PrinterSetupGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationDispatchLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 to 4 map to fixed screens, and any other value, such as 5 or
     * -1, falls to the default SubscriptionNavContent branch.
     */
    public final int switchIndex;
    public final z6.p_2 navController;
    public final Function0 onDone;
    /**
     * Flags captured at construction. Every branch ORs in 1 and passes the result through
     * ChangedFlags.update, instead of using the int given to invoke.
     */
    public final int changedFlags;

    public NavigationDispatchLambda(z6.p_2 navController, Function0 onDone, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // p1 must be an Integer, because a null or another type throws while converting; no branch
        // uses its value.
        Integer changed = (int) p1;
        switch (this.switchIndex) {
            case 0: {
                changed.intValue();
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.onDone, "$onDone");
                AppUtils.ScreenWithDone(this.navController, this.onDone, composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 1:
                changed.intValue();
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.onDone, "$onDone");
                // This branch and the default cast onDone and the composer to the parameter types
                // their callees declare, so a capture of another type fails with
                // ClassCastException.
                AppScreensKt.CropScaffold(this.navController, (zo.a_2) this.onDone, (w0.l_2) composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            case 2: {
                changed.intValue();
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // In branches 2 to 4 the null-check message names onDone as $onPressLeading, so a
                // failure reports that name.
                Intrinsics.checkNotNullParameter(this.onDone, "$onPressLeading");
                AppUtils.ScreenWithLeading(this.navController, this.onDone, composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                Object guideState = PrinterSetupGuide.json;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.onDone, "$onPressLeading");
                PrinterSetupGuide.setupGuideScreen((app.util.NavController) this.navController, this.onDone, (runtime.Composer) composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.onDone, "$onPressLeading");
                CommonScreens.ScreenWithLeading(this.navController, this.onDone, composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.onDone, "$onDone");
                SubscriptionScreens.SubscriptionNavContent(this.navController, (zo.a_2) this.onDone, (w0.l_2) composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
