/*
 * Turns one of two composable calls into a two-argument function of a Composer and a change value,
 * chosen by kind. Kind 0 reads the stored objects as a NavController, telemetry service, analytics
 * service and view model and renders ScreenRoutes.AppNavHost. Any other kind reads them as a title
 * string, a click action and two icon lambdas and renders PrinterScreensKt.IconTextRow. Both paths
 * pass flags with its lowest bit set through UpdateChangedFlags.updateChangedFlags, followed by
 * the stored changed value.
 */
package app.brands;

import ads.core2.PrinterScreensKt;
import ads.core2.ScreenRoutes;
import ads.core2.UpdateChangedFlags;

import app.util.NavController;

import vkp.Checks;

import composition.Composer;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import services.AnalyticsService;
import services.TelemetryService;

public final class ComposableWrapper implements Function2 {
    /**
     * Picks the branch in invoke: 0 renders the navigation host, and every other value renders the
     * icon row.
     */
    public final int kind;
    /**
     * This field and the next four hold different types depending on kind, and their names fit
     * only the icon-row branch; a mismatched kind fails at the casts in invoke.
     */
    public final Object title;
    public final boolean enabled;
    public final Object onClick;
    public final Object icon;
    public final Object secondaryIcon;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.value;
        int kind = this.kind;
        int flags = this.flags;
        Object secondaryIcon = this.secondaryIcon;
        Object icon = this.icon;
        Object onClick = this.onClick;
        Object title = this.title;
        switch (kind) {
            case 0:
                NavController navController = (NavController) title;
                boolean enabled = this.enabled;
                TelemetryService telemetryService = (TelemetryService) onClick;
                AnalyticsService analyticsService = (AnalyticsService) icon;
                BrandViewModel brandViewModel = (BrandViewModel) secondaryIcon;
                int changed = this.changed;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Checks.checkNotNullParameter(navController, "$navController");
                Checks.checkNotNullParameter(telemetryService, "$appViewModel");
                // flags | 1 forces the lowest bit on before the conversion; for example, a stored
                // flags value of 4 is passed as 5, and a value of 5 stays 5.
                ScreenRoutes.AppNavHost(navController, enabled, telemetryService, analyticsService, brandViewModel, composer, UpdateChangedFlags.updateChangedFlags(flags | 1), changed);
                return unit;
            default:
                String titleText = (String) title;
                boolean isEnabled = this.enabled;
                Function0 clickAction = (Function0) onClick;
                Function2 iconContent = (Function2) icon;
                Function2 secondaryIconContent = (Function2) secondaryIcon;
                int changedFlags = this.changed;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Checks.checkNotNullParameter(titleText, "$title");
                Checks.checkNotNullParameter(clickAction, "$onClick");
                Checks.checkNotNullParameter(iconContent, "$icon");
                // The secondary icon is not null-checked like the title, click action and icon, so
                // it may be null here.
                PrinterScreensKt.IconTextRow(titleText, isEnabled, clickAction, iconContent, secondaryIconContent, composer2, UpdateChangedFlags.updateChangedFlags(flags | 1), changedFlags);
                return unit;
        }
    }

    /**
     * Arguments come in a different order from the fields: kind is last, after both int flag
     * values, so callers must supply the branch selector at the end.
     */
    public ComposableWrapper(Object title, boolean enabled, Object onClick, Object icon, Object secondaryIcon, int flags, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.flags = flags;
        this.changed = changed;
    }
}
