/*
 * Defers a call to TelemetryContent. The constructor stores the view model and two flag values,
 * and invoke, given the composer, passes them on, with changed first given its lowest bit and then
 * run through ChangedFlags.update. For example, changed 8 reaches update as 9, while mask passes
 * on unchanged.
 */
package app.navigation;

import ads.core2.ChangedFlags;
import ads.core2.MainScreensKt;
import w0.Composer;
import core.VoidResult;
import functions.Callback2;
import app.store.TelemetryService;

public final class ScreenContentLambda implements Callback2 {
    public final TelemetryService viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changedValue = ChangedFlags.update(changed | 1);
        int resolvedSaver = mask;
        TelemetryService vm = viewModel;
        MainScreensKt.TelemetryContent(vm, composer, changedValue, resolvedSaver);
        return VoidResult.INSTANCE;
    }

    public final int changed;
    public final int mask;

    public ScreenContentLambda(TelemetryService viewModel, int changed, int mask) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.mask = mask;
    }
}
