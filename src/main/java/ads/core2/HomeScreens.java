/*
 * Home pager's first page. Two activity-result launchers (the visual media picker and the document
 * opener) feed ViewDispatchLambda and ScreenCallback. The page content reads the view model's
 * uiState and messages. A document handed to ScreenCallback is kept in importedDocument with the
 * dialog flag; the convert dialog reads both, and its Convert and cancel actions act on that
 * state. Premium comes from the IabService singleton, not from the premium view model.
 */
package ads.core2;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adjustment.ScreenDispatchLambda;
import app.adjustment.ViewDispatchLambda;
import app.brands.BrandViewModel;
import app.brands.HomeScreenContent;
import app.brands.ImportDocumentAction;
import app.di.ScreenContent;
import app.editor.ui.ActionRowContent;
import app.scan.ScreenCallback;
import app.ui.StateUpdater;

import co.garrebex.base.IabService;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home pager's first page: the tiles Photos, Document, Paragraph, Web Browser and Google Drive,
 * and the connected printer, with the home view model's messages; the tiles' pickers hand a chosen
 * image or document to the home view model, and a document that is not a PDF waits for the convert
 * dialog.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Returns the object M() gives. If M() yields g8_2.i0 instead, a new state holding initial is
     * made and handed to h0.
     */
    private static ParcelableSnapshotMutableState rememberState(w0.p_2 composerImpl, Object initial) {
        Object remembered = composerImpl.M();
        if (remembered == g8_2.i0) {
            remembered = new ParcelableSnapshotMutableState(initial);
            composerImpl.h0(remembered);
        }
        return (ParcelableSnapshotMutableState) remembered;
    }

    public static void HomeSheetScreen(z6.p_2 navController, BrandViewModel homeViewModel, app.premium.AnalyticsService appPremiumViewModel,
            t0.x_2 bottomSheetScaffoldState, Composer composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1412530931);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composerImpl.M();
        qr.w_2 scope = ((w0.a0_2) (rememberedScope == g8_2.i0 ? w.j_2.e(e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        boolean isPremium = (Boolean) hp.f0_2.y(IabService.getInstance().getPremiumState(), composerImpl).getValue();
        // Picked images go to ViewDispatchLambda with the view model, context and navController.
        d.m_2 imageLauncher = ol.a_2.u(new ActivityResultContracts.PickVisualMedia(),
                new ViewDispatchLambda(homeViewModel, context, navController, 5), composerImpl);
        // importedDocument starts null, and both flags start false.
        ParcelableSnapshotMutableState importedDocument = rememberState(composerImpl, null);
        ParcelableSnapshotMutableState isShowConvertDocumentDialog = rememberState(composerImpl, Boolean.FALSE);
        ParcelableSnapshotMutableState isLoading = rememberState(composerImpl, Boolean.FALSE);
        // ScreenCallback gets importedDocument and the dialog flag, so a picked document reaches
        // the convert dialog only through these two states.
        d.m_2 documentLauncher = ol.a_2.u(new ActivityResultContracts.OpenDocument(),
                new ScreenCallback(context, importedDocument, isShowConvertDocumentDialog, (app.util.NavController) navController, homeViewModel),
                composerImpl);
        w0.i1_2 homeState = hp.f0_2.y((StateFlow) homeViewModel.uiState, composerImpl);
        // HomeScreenContent is nested inside ScreenContent, which also receives the view model's
        // messages and isLoading.
        mc.a_2.a(null, null, null, null, null, 0, false, p1.u.c, e1.d_2.c(-1412530936, new ScreenContent(e1.d_2.c(-1412530933,
                new HomeScreenContent(scope, isPremium, documentLauncher, imageLauncher, navController, context, homeState, homeViewModel),
                composerImpl), homeViewModel.messages, isLoading, 1), composerImpl), composerImpl, 0, 0);
        // The convert dialog: Convert sends the kept document on for conversion and printing.
        composerImpl.X(-1412530935);
        // Composed only while the flag holds true. Once it reads false the dialog leaves the
        // composition.
        if ((Boolean) isShowConvertDocumentDialog.getValue()) {
            // One StateUpdater over the flag serves both as the dialog's dismiss action and as its
            // cancel button.
            StateUpdater cancel = new StateUpdater(isShowConvertDocumentDialog, 11);
            // Convert receives the same document state and flag that ScreenCallback filled.
            ImportDocumentAction convert = new ImportDocumentAction(context, isShowConvertDocumentDialog, importedDocument,
                    (app.util.NavController) navController, homeViewModel);
            hp.HandlerFactory.deferredRun(cancel, null, new ActionRowContent(convert::invoke, cancel::invoke, 1), composerImpl, 0, 0);
        }
        composerImpl.q(false);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // ScreenDispatchLambda receives the screen's four inputs and changed.
            scopeUpdateScope.d = new ScreenDispatchLambda(navController, homeViewModel, appPremiumViewModel, bottomSheetScaffoldState, changed, 2);
        }
    }
}
