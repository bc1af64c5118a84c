/*
 * A top-bar lambda for view-model screens. invoke composes AppTopBar with the controller, and as
 * the bar's content passes a lambda that composes the label as text.
 */
package viewmodel;

import androidx.compose.ui.Modifier;

import app.util.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.AppTopBarKt;

/** Top bar of a view model screen: the app's back button, then the screen's label. */
public final class ScreenRenderer implements Function2 {
    public final NavController navController;
    public final ScreenViewModel viewModel;
    public final String label;
    public final int kind;

    public ScreenRenderer(NavController navController, ScreenViewModel viewModel, String label, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content lambda captures the composer of this call, so the label composes into the
        // same composer as the bar.
        AppTopBarKt.AppTopBar(Modifier.Companion, navController, () -> {
            material.TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
