/*
 * Starts one of three intro advance coroutines in a captured scope, chosen by kind. invoke checks
 * the scope, pager state, context, item list and navController for null. It then builds
 * IntroAdvanceCoroutineA, B or C from the pager state, context, items, actions and navController
 * with a trailing null, and hands it to f_2.w with the scope before returning Unit.
 */
package app.intro;

import android.content.Context;
import app.pager.j0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import qg.f_2;
import app.util.d0_2;

public final class IntroPagerAction implements Function0 {
    /**
     * kind 0 builds IntroAdvanceCoroutineA, 1 builds B, and any other value builds C.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final j0_2 pagerState;
    public final Context context;
    public final List introItems;
    /**
     * Never null-checked in invoke, so whatever was passed in, null included, reaches the
     * coroutine constructor.
     */
    public final AuthService actions;
    public final d0_2 navController;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        d0_2 navController = this.navController;
        List list = this.introItems;
        Context context = this.context;
        j0_2 pagerState = this.pagerState;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                AuthService authService = this.actions;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(list, "$introItems");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The two nulls and 3 are passed as given; the coroutine receives every captured
                // value except the scope and kind.
                f_2.w(coroutineScope, null, null, new IntroAdvanceCoroutineA(pagerState, context, list, authService, navController, null), 3);
                return unit;
            case 1:
                AuthService authService2 = this.actions;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(list, "$introItems");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                f_2.w(coroutineScope, null, null, new IntroAdvanceCoroutineB(pagerState, context, list, authService2, navController, null), 3);
                return unit;
            default:
                AuthService authService3 = this.actions;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(list, "$introItems");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                f_2.w(coroutineScope, null, null, new IntroAdvanceCoroutineC(pagerState, context, list, authService3, navController, null), 3);
                return unit;
        }
    }

    /**
     * Constructor argument order differs from field order: kind, context, pagerState,
     * navController, authService, list, then scope, and the null checks run only later in invoke.
     */
    public IntroPagerAction(int i, Context context, j0_2 pagerState, d0_2 navController, AuthService authService, List list, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.context = context;
        this.introItems = list;
        this.actions = authService;
        this.navController = navController;
    }
}
