package app.scanner.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intro.AuthService;
import app.intro.IntroItem;
import app.intro.IntroItemCountProvider;
import app.intro.IntroNavGraphContent;
import app.intro.IntroPageContent;
import app.intro.IntroPagerEffect;

import java.util.Arrays;
import java.util.List;

import services.AnalyticsService;

/**
 * The intro screens by layout: 0 the first-page intro, 1 the dotted pager (AppScreensKt), 2 the
 * full-screen pictures. Each resolves its view model when none is given, then composes the pages
 * of its layout in a scaffold; finishing stores that the intro was seen and opens home.
 */
public final class IntroScreensKt {
    /** The pages of the full-screen layout: an inner picture over an outer one, a title with its highlight. */
    public static final List FULL_SCREEN_PAGES = Arrays.asList(
            new IntroItem("file:///android_asset/img_intro_1_inner_v2.png", "Connect & Print", "", "Next", "with All Wifi Printer",
                    "", "file:///android_asset/img_intro_1_outer_v2.png"),
            new IntroItem("file:///android_asset/img_intro_2_inner_v2.png", "Scan Document", "", "Get Started", "with A Single Tap",
                    "", "file:///android_asset/img_intro_2_outer_v2.png"));

    /** The pages of the first-page layout. */
    public static final List FIRST_PAGE_PAGES = Arrays.asList(
            new IntroItem("file:///android_asset/img_intro_1_v1.png", "Connect & Print\nwith All Wifi Printer", "", "Next", null, null, 112),
            new IntroItem("file:///android_asset/img_intro_2_v1.png", "Scan Document\nwith A Single Tap", "", "Next", null, null, 112),
            new IntroItem("file:///android_asset/img_intro_3_v1.png", "Print Photo Instantly\nFrom Phone", "", "Next", null, null, 112));

    private IntroScreensKt() {
    }

    /** The full-screen intro (layout 2). */
    public static void IntroPagesScreen(z6.d0_2 navController, AuthService authService, AnalyticsService analyticsService,
            w0.l_2 composer, int changed, int defaults) {
        composeIntro(2, FULL_SCREEN_PAGES, navController, authService, analyticsService, composer, changed, defaults);
    }

    /** Finishes the intro from the full-screen layout, as every layout does. */
    public static void finishIntroAndNavigate(AuthService authService, z6.d0_2 navController) {
        AppScreensKt.finishIntroAndNavigate(authService, navController);
    }

    /** Composes one intro layout over the given pages; the restart block composes it again. */
    public static void composeIntro(int layout, List pages, z6.d0_2 navController, AuthService authService,
            AnalyticsService analyticsService, w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1482363118 + layout);
        AuthService introViewModel = authService;
        if ((defaults & 2) != 0) {
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? (w4.b_2) ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            introViewModel = (AuthService) ads.core2.t6_2.E(AuthService.class, owner, null, mc.a_2.j(owner, composerImpl), extras,
                    composerImpl);
        }
        Object rememberedScope = composerImpl.M();
        qr.w_2 coroutineScope = ((w0.a0_2) (rememberedScope == ads.core2.g8_2.i0
                ? w.j_2.e(ads.core2.e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        hp.f0_2.y(introViewModel.state, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        g0.c_2 pagerState = g0.n0_2.b(new IntroItemCountProvider(1, pages), composerImpl, 0);
        ads.core2.e6_2.e(pagerState, new IntroPagerEffect(null), composerImpl);
        app.util.d0_2 introNavController = (app.util.d0_2) navController;
        mc.a_2.a(null, null, null, null, null, 0, false, p1.u.c, e1.d_2.c(518485404 + layout,
                new IntroPageContent(layout, context, pagerState, introNavController, introViewModel, pages, coroutineScope),
                composerImpl), composerImpl, 113246208, 127);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            int restartKind = layout == 0 ? 0 : layout == 1 ? 1 : 2;
            scopeUpdateScope.d = new IntroNavGraphContent(introNavController, introViewModel, analyticsService, changed, defaults,
                    restartKind);
        }
    }
}
