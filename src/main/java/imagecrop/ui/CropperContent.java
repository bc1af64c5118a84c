/*
 * A composable content lambda whose body depends on $index. With 0 it shows the crop scaffold,
 * wired to a SaveCropAction that saves the crop back over $path. With any other value it shows an
 * options card whose first two callbacks are remembered from $cropperState and whose save action
 * is the signature form of SaveCropAction writing into $path. invoke only unpacks the composer and
 * flags and delegates to content.
 */
package imagecrop.ui;

import ads.core2.AppUtils;
import common.ComposerDefaults;

import compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.scanner.screens.AppScreensKt;

public final class CropperContent implements Function2 {
    public final NavController $navController;
    public final String $path;
    public final MutableState $cropperState;
    public final int $index;

    public CropperContent(NavController navController, MutableState mutableState, String str, int i) {
        this.$index = i;
        this.$navController = navController;
        this.$cropperState = mutableState;
        this.$path = str;
    }

    public final void content(Composer composer, int i) {
        switch (this.$index) {
            case 0:
                // When the masked change flags equal 2 and the composer reports skipping, the
                // whole group is skipped and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The (MutableState, String, NavController) constructor gives the crop-save branch
                // of SaveCropAction.
                AppScreensKt.CropScaffold(this.$navController, new SaveCropAction(this.$cropperState, this.$path, this.$navController), (w0.l_2) composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                NavController navController = this.$navController;
                MutableState mutableState = this.$cropperState;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-184414090);
                Object objRememberedValue = composerImpl3.rememberedValue();
                Object obj = ComposerDefaults.EMPTY;
                // The remembered slot holds ComposerDefaults.EMPTY only on first composition, so
                // the callback is built once and reused on later recompositions.
                if (objRememberedValue == obj) {
                    objRememberedValue = ComposeHelpers.rememberCallback(mutableState, 16, composerImpl3);
                }
                Function0 function0 = (Function0) objRememberedValue;
                Object objRememberedValue2 = androidx.activity.b_2.l(composerImpl3, false, -184408746);
                if (objRememberedValue2 == obj) {
                    objRememberedValue2 = ComposeHelpers.rememberCallback(mutableState, 17, composerImpl3);
                }
                // The replaceable group opened above has to be closed before ShowOptionsCard emits
                // its own content, so that starts and ends stay balanced.
                composerImpl3.endReplaceableGroup(false);
                // The (NavController, MutableState, String) constructor gives the signature-save
                // branch, which treats $path as a folder.
                AppUtils.ShowOptionsCard(navController, function0, (Function0) objRememberedValue2, (Function0) new SaveCropAction(navController, mutableState, this.$path), composerImpl3, 440);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
