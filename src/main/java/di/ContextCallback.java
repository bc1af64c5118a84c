/*
 * Each invoke pops the navigation back stack once; the context and kind don't change what it does.
 */
package di;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's back handler (kind 15, the only kind made): it leaves the screen. */
public final class ContextCallback implements Function0<Unit> {
    private final Context context;
    private final int kind;
    private final NavController navController;

    public ContextCallback(Context context, int kind, NavController navController) {
        this.context = context;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // popBackStack reports false when there is nothing to pop; the result is dropped, so in
        // that case the call does nothing.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
