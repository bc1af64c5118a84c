package app.intro;

import android.content.Context;

import ads.core2.AdsScreensKt;
import analytics.Analytics;
import app.pager.j0_2;
import app.purchase.AnalyticRequest;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.IntroScreensKt;
import app.util.d0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The intro's Next: before the last page it logs intro_N for the page it moves to and scrolls the
 * pager there; on the last page it finishes the intro (the seen flag, then home) through the finish
 * step of its layout's screen (variant 0 the first-page intro, 1 the dotted, 2 the full-screen).
 */
public class IntroPagerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j0_2 pagerState;
    public final Context context;
    public final List pages;
    public final AuthService authService;
    public final d0_2 navController;
    public final int variant;
    private int label;

    public IntroPagerCoroutine(j0_2 pagerState, Context context, List pages, AuthService authService, d0_2 navController,
            Continuation completion) {
        this(pagerState, context, pages, authService, navController, 0, completion);
    }

    protected IntroPagerCoroutine(j0_2 pagerState, Context context, List pages, AuthService authService, d0_2 navController,
            int variant, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.context = context;
        this.pages = pages;
        this.authService = authService;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntroPagerCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntroPagerCoroutine(pagerState, context, pages, authService, navController, variant, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                int page = pagerState.k();
                if (page < pages.size() - 1) {
                    int nextPage = page + 1;
                    Analytics.track(new AnalyticRequest("intro_" + nextPage, null));
                    label = 1;
                    if (pagerState.animateScrollToPage(nextPage, 0F, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } else if (variant == 1) {
                    AppScreensKt.finishIntroAndNavigate(authService, navController);
                } else if (variant == 2) {
                    IntroScreensKt.finishIntroAndNavigate(authService, navController);
                } else {
                    AdsScreensKt.finishIntroAndNavigate(authService, navController);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
