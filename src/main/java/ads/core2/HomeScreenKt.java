package ads.core2;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adjustment.ViewDispatchLambda;
import app.brands.BrandViewModel;
import app.brands.HomeScreenContent;
import app.di.ScreenContentLambda;
import app.brands.ImportDocumentAction;
import app.di.ScreenContent;
import app.editor.ui.ActionRowContent;
import app.home.HomeDocumentPicked;
import app.home.HomePagerContent;
import app.home.HomeTopBar;
import app.ui.StateUpdater;
import app.util.NavController;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;
import s9.MainTab;

/**
 * The home screen: a scaffold with the top bar (premium button, help, settings) over the home
 * content (the tiles Photos, Document, Paragraph, Web Browser and Google Drive, and the printer
 * section), with the bottom bar's tabs turning the page (Scanner shows My Scans). The tiles' pickers hand a chosen image or document to the home view model.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    private static ParcelableSnapshotMutableState rememberState(w0.p_2 composerImpl, Object initial) {
        Object remembered = composerImpl.M();
        if (remembered == g8_2.i0) {
            remembered = new ParcelableSnapshotMutableState(initial);
            composerImpl.h0(remembered);
        }
        return (ParcelableSnapshotMutableState) remembered;
    }

    public static void HomeScreen(NavController navController, boolean isPremium, Function0 onHelp, Function0 onSettings,
            Function0 onPremium, runtime.Composer composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1412530931);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                ? (w4.b_2) ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
        BrandViewModel homeViewModel = (BrandViewModel) t6_2.E(BrandViewModel.class, owner, null, mc.a_2.j(owner, composerImpl),
                extras, composerImpl);
        Object rememberedScope = composerImpl.M();
        qr.w_2 scope = ((w0.a0_2) (rememberedScope == g8_2.i0 ? w.j_2.e(e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        d.m_2 imageLauncher = ol.a_2.u(new ActivityResultContracts.PickVisualMedia(),
                new ViewDispatchLambda(homeViewModel, context, navController, 5), composerImpl);
        ParcelableSnapshotMutableState importedDocument = rememberState(composerImpl, null);
        ParcelableSnapshotMutableState isShowConvertDocumentDialog = rememberState(composerImpl, Boolean.FALSE);
        ParcelableSnapshotMutableState isLoading = rememberState(composerImpl, Boolean.FALSE);
        d.m_2 documentLauncher = ol.a_2.u(new ActivityResultContracts.OpenDocument(),
                new HomeDocumentPicked(homeViewModel, context, navController, importedDocument, isShowConvertDocumentDialog), composerImpl);
        w0.i1_2 homeState = hp.f0_2.y((StateFlow) homeViewModel.uiState, composerImpl);
        g0.c_2 pagerState = g0.n0_2.b(() -> MainTab.values().length, composerImpl, 0);
        mc.a_2.a(null, null, e1.d_2.c(-1412530932, new HomeTopBar(onPremium, isPremium, onHelp, onSettings), composerImpl),
                e1.d_2.c(-1412530934, new ScreenContentLambda(pagerState, 6, scope), composerImpl), null, 0, false, p1.u.c,
                new HomePagerContent(pagerState, navController, e1.d_2.c(-1412530936, new ScreenContent(e1.d_2.c(-1412530933,
                        new HomeScreenContent(scope, isPremium, documentLauncher, imageLauncher, navController, context, homeState,
                                homeViewModel), composerImpl), homeViewModel.messages, isLoading, 1), composerImpl)),
                composerImpl, 0, 0);
        // The convert dialog: Convert sends the kept document on for conversion and printing.
        composerImpl.X(-1412530935);
        if ((Boolean) isShowConvertDocumentDialog.getValue()) {
            StateUpdater cancel = new StateUpdater(isShowConvertDocumentDialog, 11);
            ImportDocumentAction convert = new ImportDocumentAction(context, isShowConvertDocumentDialog, importedDocument, navController,
                    homeViewModel);
            hp.HandlerFactory.deferredRun(cancel, null, new ActionRowContent(convert::invoke, cancel::invoke, 1), composerImpl, 0, 0);
        }
        composerImpl.q(false);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.home.ui.HomeScreenContent(navController, isPremium, onHelp, onSettings, onPremium, changed);
        }
    }
}
