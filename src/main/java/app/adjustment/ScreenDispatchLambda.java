/*
 * One Function2 class serving four callbacks, each of which re-invokes a screen function with
 * captured arguments. The constructor stores four untyped captures, a flags int and switchIndex.
 * invoke casts the captures to the types the chosen branch needs, null-checks them, and calls the
 * target with the Composer from p0 and the captured flags. It returns Unit. The capture order must
 * match the branch, because a mismatch fails at the cast.
 */
package app.adjustment;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.adjustment.model.AdjustmentType;
import app.brands.BrandViewModel;
import app.premium.AnalyticsService;
import app.scanner.screens.SubscriptionScreens;

import ads.core2.AppUtils;
import ads.core2.ChangedFlags;
import ads.core2.CommonScreens;
import ads.core2.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenDispatchLambda implements Function2 {
    public final int switchIndex;
    /**
     * Untyped slots whose meaning depends on switchIndex. For branch 0, for example, they hold the
     * configs map, the adjustment type, the type-change callback and the value-change callback, in
     * that order.
     */
    public final Object capture1, capture2, capture3, capture4;
    /**
     * Passed on as ChangedFlags.update(changedFlags | 1) in every branch, while the int argument
     * of invoke is only unboxed.
     */
    public final int changedFlags;

    public ScreenDispatchLambda(Object p0, Object p1, Object p2, Object p3, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture1 = p0;
        this.capture2 = p1;
        this.capture3 = p2;
        this.capture4 = p3;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // 0 calls ShowAdjustmentControls, 1 calls ConfirmDialog, 2 calls HomeSheetScreen through
        // invoke1, and any other value, such as 3, calls SearchPrintScreen.
        switch (switchIndex) {
            case 0: {
                Map adjustConfigs = (Map) this.capture1;
                AdjustmentType adjustmentType = (AdjustmentType) this.capture2;
                Function1 onTypeChanged = (Function1) this.capture3;
                Function2 onValueChanged = (Function2) this.capture4;
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(adjustConfigs, "$adjustConfigs");
                Intrinsics.checkNotNullParameter(adjustmentType, "$adjustmentType");
                Intrinsics.checkNotNullParameter(onTypeChanged, "$onTypeChanged");
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                AppUtils.ShowAdjustmentControls(adjustConfigs, adjustmentType, onTypeChanged, onValueChanged, $composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 reads capture1 and capture2 as the dialog's title and description, so
                // both must be non-null Strings.
                String title = (String) this.capture1;
                String description = (String) this.capture2;
                Function0 onCancel = (Function0) this.capture3;
                Function0 onOk = (Function0) this.capture4;
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(description, "$description");
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                Intrinsics.checkNotNullParameter(onOk, "$onOk");
                SubscriptionScreens.ConfirmDialog(title, description, onCancel, onOk, $composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 delegates to invoke1, casting each capture to its typed parameter. A
                // capture of the wrong type fails here with ClassCastException, before any null
                // check runs.
                return invoke1(
                        (z6.p_2) this.capture1,
                        (BrandViewModel) this.capture2,
                        (AnalyticsService) this.capture3,
                        (t0.x_2) this.capture4,
                        (Composer) p0,
                        ((Integer) p1).intValue());
            }

            // Default branch: capture1 is the nav controller, capture2 the text state, capture3
            // the search callback and capture4 the print callback.
            default: {
                z6.p_2 navController = (z6.p_2) this.capture1;
                MutableState text = (MutableState) this.capture2;
                Function1 onSearch = (Function1) this.capture3;
                Function0 onPrint = (Function0) this.capture4;
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                Intrinsics.checkNotNullParameter(onPrint, "$onPrint");
                CommonScreens.SearchPrintScreen(navController, text, onSearch, onPrint, $composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Null-checks the four home-sheet captures, then calls HomeSheetScreen with flags built the
     * same way as in the other branches, and returns Unit.
     */
    private Object invoke1(z6.p_2 navController, BrandViewModel homeViewModel, AnalyticsService appPremiumViewModel, t0.x_2 bottomSheetScaffoldState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(homeViewModel, "$homeViewModel");
        Intrinsics.checkNotNullParameter(appPremiumViewModel, "$appPremiumViewModel");
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "$bottomSheetScaffoldState");
        HomeScreens.HomeSheetScreen(navController, homeViewModel, appPremiumViewModel, bottomSheetScaffoldState, $composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }


}
