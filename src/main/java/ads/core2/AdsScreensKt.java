/*
 * Composes the intro pager. It picks the intro view model: the one passed in, or one obtained from
 * the nearest ViewModelStoreOwner. It builds the three intro pages and hands them, with a pager
 * state, the context and a coroutine scope, to IntroPageContent inside mc.a_2.a. IntroPagerEffect
 * is given the same pager state, so the pages and the effect follow one page position.
 * finishIntroAndNavigate only forwards to AppScreensKt.
 */
package ads.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intro.AuthService;
import app.intro.IntroItem;
import app.intro.IntroItemCountProvider;
import app.intro.IntroNavGraphContent;
import app.intro.IntroPageContent;
import app.intro.IntroPagerEffect;
import app.scanner.screens.AppScreensKt;

import java.util.List;

import services.AnalyticsService;

/**
 * The first-page intro (IntroPageContent's first layout, restarted as IntroNavGraphContent kind 0):
 * its pages, each with its own Next, under a Skip chip; and its finish step.
 */
public final class AdsScreensKt {
    private AdsScreensKt() {
    }

    public static void IntroPagesScreen(z6.d0_2 navController, AuthService authService, AnalyticsService analyticsService,
            w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1482363118);
        AuthService introViewModel = authService;
        // When bit 2 of defaults is set, the authService argument is ignored and the view model
        // comes from the owner with the factory from mc.a_2.j, the same source hiltViewModel uses.
        if ((defaults & 2) != 0) {
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            // With no owner the screen cannot get a view model, so composing fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            introViewModel = (AuthService) t6_2.E(AuthService.class, owner, null, mc.a_2.j(owner, composerImpl), extras, composerImpl);
        }
        // Three pages, each with an asset image, a two-line title split by \n, an empty second
        // text and a Next label. The list is built again on every call.
        List introItems = ul.f_2.e0(new IntroItem[]{new IntroItem("file:///android_asset/images/img_intro_1_v1.png",
                "Connect & Print\nwith All Wifi Printer", "", "Next", null, null, 112),
                new IntroItem("file:///android_asset/images/img_intro_2_v1.png", "Scan Document\nwith A Single Tap", "",
                "Next", null, null, 112),
                new IntroItem("file:///android_asset/images/img_intro_3_v1.png", "Print Photo Instantly\nFrom Phone", "",
                "Next", null, null, 112)});
        Object rememberedScope = composerImpl.M();
        qr.w_2 coroutineScope = ((w0.a0_2) (rememberedScope == g8_2.i0 ? w.j_2.e(e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        hp.f0_2.y(introViewModel.state, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // The page count comes from IntroItemCountProvider over introItems, so the pager and
        // IntroPageContent see the same list.
        g0.c_2 pagerState = g0.n0_2.b(new IntroItemCountProvider(1, introItems), composerImpl, 0);
        e6_2.e(pagerState, new IntroPagerEffect(null), composerImpl);
        mc.a_2.a(null, null, null, null, null, 0, false, p1.u.c, e1.d_2.c(518485404,
                new IntroPageContent(context, pagerState, (app.util.d0_2) navController, introViewModel, introItems, coroutineScope),
                composerImpl), composerImpl, 113246208, 127);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // It receives introViewModel rather than the original authService, with changed and
            // defaults unchanged.
            scopeUpdateScope.d = new IntroNavGraphContent((app.util.d0_2) navController, introViewModel, analyticsService, changed, defaults, 0);
        }
    }

    /**
     * finishIntro in IntroFinish.kt calls through here.
     */
    public static void finishIntroAndNavigate(AuthService authService, z6.d0_2 navController) {
        AppScreensKt.finishIntroAndNavigate(authService, navController);
    }
}
