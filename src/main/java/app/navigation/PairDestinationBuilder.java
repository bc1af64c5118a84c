/*
 * Draws one of two navigation destinations, chosen by routeIndex: 0 draws the pair-result screen
 * and any other value draws the telemetry screen, both with the same navGraph and viewModel.
 * invoke is the Callback4 entry and receives the content scope, the back-stack entry and the
 * composer. Each path draws nothing once the entry's lifecycle is DESTROYED. Otherwise it first
 * registers a disposable effect keyed on the constant VoidResult.INSTANCE, so recomposition alone
 * does not restart it, and then draws the screen.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;

import ads.core2.EffectUtils;
import ads.core2.MainScreensKt;

import app.config.NavigationLambda;
import app.flow2.ContentScope;
import app.scanner.screens.ExtraScreensKt;
import androidx.navigation.NavBackStackEntry;
import app.util.NavGraphController;
import w0.Composer;
import core.VoidResult;
import functions.Callback4;
import home.model.HomeArg;
import vkp.Checks;
import app.store.TelemetryService;

public final class PairDestinationBuilder implements Callback4 {
    public final void composeScreen(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(5), $composer);
            BaseBundle arguments = it.getArguments();
            // With no arguments or no "parametersArg" this is null; Uri.decode and Gson both pass
            // null through, so pairResult also ends up null.
            String encodedResult = arguments != null ? arguments.getString("parametersArg") : null;
            PairResultArgType typeRef = new PairResultArgType();
            String decoded = Uri.decode(encodedResult);
            HomeArg pairResult = (HomeArg) new Gson().fromJson(decoded, typeRef.type);
            // Only a decoded HomeArg with fromIntro set gives true; a missing argument or a JSON
            // null gives false.
            boolean hasResult = pairResult != null && pairResult.fromIntro;
            MainScreensKt.PairResultScreen(navGraph, hasResult, viewModel, null, null, $composer, 520, 24);
        }
    }

    public final void composeScreen_00(ContentScope $this$composable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$composable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(16), $composer);
            ExtraScreensKt.TelemetryRouteScreen(navGraph, viewModel, null, $composer, 72, 4);
        }
    }

    /**
     * Passed unchanged to whichever screen is drawn.
     */
    public final TelemetryService viewModel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope $this$composable = (ContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        // Any routeIndex other than 0, including negatives, takes the telemetry path.
        switch (this.routeIndex) {
            case 0:
                this.composeScreen($this$composable, it, $composer);
                break;
            default:
                this.composeScreen_00($this$composable, it, $composer);
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Fixed at construction, so each instance always draws the same destination.
     */
    public final int routeIndex;
    public final NavGraphController navGraph;

    public PairDestinationBuilder(NavGraphController navGraph, TelemetryService viewModel, int routeIndex) {
        this.navGraph = navGraph;
        this.viewModel = viewModel;
        this.routeIndex = routeIndex;
    }
}
