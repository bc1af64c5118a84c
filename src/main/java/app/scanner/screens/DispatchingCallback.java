/*
 * Keeps a screen's arguments so the screen can be composed again. invoke marks the flags as forced
 * through updateChangedFlags(changed | 1). It then calls PickImageScreen for kind 2, or
 * ScanStateScreen for any other kind, passing defaults unchanged.
 */
package app.scanner.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.drive.DriveViewModel;
import app.startup2.PaywallService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of the screens that take a nav controller and a view model: kind 2 runs
 * PickImageScreen again, kind 3 ScanStateScreen, with the caller's flags marked as forced.
 */
public final class DispatchingCallback implements Function2 {
    public final z6.d0_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DispatchingCallback(z6.p_2 navController, Object viewModel, int changed, int defaults, int kind) {
        // The cast runs at construction, so a controller of another type fails here rather than at
        // recomposition.
        this.navController = (z6.d0_2) navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            // viewModel is cast to the type each screen takes, and a mismatch throws
            // ClassCastException at this call.
            AppScreensKt.PickImageScreen(navController, (DriveViewModel) viewModel, (w0.l_2) composer, flags, defaults);
        } else {
            AppScreensKt.ScanStateScreen(navController, (PaywallService) viewModel, (w0.l_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
