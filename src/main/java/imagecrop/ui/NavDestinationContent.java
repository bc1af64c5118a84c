/*
 * Calls a screen composable again with the stored NavController, path and change flags, so the
 * same screen can be recomposed later. Each branch checks its arguments for null first. The
 * default branch checks only the NavController, so $path reaches EditorScreen without a check
 * there.
 */
package imagecrop.ui;

import vkp.Checks;

import ads.core2.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ads.core2.CommonUtils2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util.NavController;

import runtime.Composer;

import app.scanner.screens.AppScreensKt;
import app.scanner.screens.SubscriptionScreens;

/**
 * One composable body per $index; 0 and 1 host the image screens, 2 the signature selection
 * screen, any other value the text editor screen.
 */
public final class NavDestinationContent implements Function2 {
    public final NavController $navController;
    /**
     * Its meaning depends on the branch: an image file path for 0 and 1, a signatures folder for
     * 2, and otherwise passed unchanged to EditorScreen.
     */
    public final String $path;
    public final int $index;
    /**
     * Change flags of the first call; every branch ORs in 1 and passes the result through
     * updateChangedFlags in the same way.
     */
    public final int $$changed;

    /**
     * $index comes last, after the flags, so swapping the two ints silently selects a different
     * screen.
     */
    public NavDestinationContent(NavController navController, String str, int i, int i2) {
        this.$index = i2;
        this.$navController = navController;
        this.$path = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.checkParameterIsNotNull(this.$navController, "$navController");
                Checks.checkParameterIsNotNull(this.$path, "$imagePath");
                AppScreensKt.ScaffoldedNavHost(this.$navController, this.$path, (w0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.checkParameterIsNotNull(this.$navController, "$navController");
                Checks.checkParameterIsNotNull(this.$path, "$imagePath");
                SubscriptionScreens.SubscriptionScaffold(this.$navController, this.$path, (w0.l_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.checkParameterIsNotNull(this.$navController, "$navController");
                Checks.checkParameterIsNotNull(this.$path, "$signaturesPath");
                AppUtils.ShowSelectionScreen(this.$navController, this.$path, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.checkParameterIsNotNull(this.$navController, "$navController");
                CommonUtils2.EditorScreen(this.$navController, this.$path, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
