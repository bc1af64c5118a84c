package app.intro;

import android.content.Context;

import app.pager.j0_2;
import app.util.d0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The intro's Next in the dotted layout (IntroPagerCoroutine, variant 1). */
public final class AppIntroPagerCoroutine extends IntroPagerCoroutine {
    public AppIntroPagerCoroutine(j0_2 pagerState, Context context, List pages, AuthService authService, d0_2 navController,
            Continuation completion) {
        super(pagerState, context, pages, authService, navController, 1, completion);
    }
}
