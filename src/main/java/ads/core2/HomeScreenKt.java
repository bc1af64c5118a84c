package ads.core2;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adjustment.ViewDispatchLambda;
import app.brands.BrandViewModel;
import app.brands.HomeScreenContent;
import app.home.HomeDocumentPicked;
import app.home.HomeTopBar;
import app.util.NavController;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen: a scaffold with the top bar (premium button, help, settings) over the home
 * content (the tiles Photos, Document, Paragraph, Web Browser and Google Drive, and the printer
 * section). The tiles' pickers hand a chosen image or document to the home view model.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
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
        d.m_2 documentLauncher = ol.a_2.u(new ActivityResultContracts.OpenDocument(),
                new HomeDocumentPicked(homeViewModel, context, navController), composerImpl);
        w0.i1_2 homeState = hp.f0_2.y((StateFlow) homeViewModel.uiState, composerImpl);
        mc.a_2.a(null, null, e1.d_2.c(-1412530932, new HomeTopBar(onPremium, isPremium, onHelp, onSettings, () -> {
                    app.scanner.screens.AppScreensKt.navigateWithArgument(navController, app.navigation.InputWelmeLioScreen.INSTANCE,
                            app.sheets.ContentKind.IMAGE.name(), false, 28);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl), null,
                null, 0, false, p1.u.c, e1.d_2.c(-1412530933, new HomeScreenContent(scope, isPremium, documentLauncher, imageLauncher,
                        navController, context, homeState, homeViewModel), composerImpl), composerImpl, 0, 0);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.home.ui.HomeScreenContent(navController, isPremium, onHelp, onSettings, onPremium, changed);
        }
    }
}
