package app.intro;

import android.content.Context;

import app.pager.j0_2;
import app.util.d0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The intro's Next in the full-screen layout (IntroPagerCoroutine, variant 2). */
public final class IntroPagerBCoroutine extends IntroPagerCoroutine {
    public IntroPagerBCoroutine(j0_2 pagerState, Context context, List pages, AuthService authService, d0_2 navController,
            Continuation completion) {
        super(pagerState, context, pages, authService, navController, 2, completion);
    }
}
