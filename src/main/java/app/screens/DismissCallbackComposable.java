package app.screens;

import ads.core2.DialogUtils;
import ads.core2.ScanButtons;
import ads.core2.UpdateChangedFlags;
import app.pdfprint.PdfPrintComposables;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.SubscriptionScreens;
import app.util2.SupportUtils;

/**
 * One class serves several dialog and button composables; kind chooses the target, and values
 * above 6 fall through to the back handler.
 */
public final class DismissCallbackComposable implements zo.n_2 {
    public final int flags;
    public final int kind;
    public final zo.a_2 onDismiss;

    public DismissCallbackComposable(int flags, int kind, zo.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object upToDateChanged) {
        switch (this.kind) {
            case 0:
                w0.l_2 c = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                // Every branch checks the callback for null before forwarding; the name passed in
                // each check is the parameter name reported on failure.
                ul.f_2.p(onDismiss, "$onDismissRequest");
                // Bit 0 is set on the passed flags so the target composable recomposes on this
                // call.
                SupportUtils.ComposeContent(onDismiss, c, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 1:
                w0.l_2 c2 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onDismissRequest");
                DialogUtils.ShowDialog(onDismiss, c2, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 2:
                w0.l_2 c3 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onDismissRequest");
                AppScreensKt.ContentWrapper(onDismiss, c3, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 3:
                w0.l_2 c4 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onConnect");
                SubscriptionScreens.ConnectPrinterContent(onDismiss, c4, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 4:
                w0.l_2 c5 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onScan");
                ScanButtons.ScanButton(onDismiss, c5, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 5:
                w0.l_2 c6 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onScan");
                AppScreensKt.ScanPromptCard(onDismiss, c6, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            case 6:
                w0.l_2 c7 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                ul.f_2.p(onDismiss, "$onPressed");
                SubscriptionScreens.CloseButton(onDismiss, c7, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

            default:
                w0.l_2 c8 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                // The composition local is read only so that the class holding it is loaded before
                // BackHandler runs.
                w0.l3_2 compositionLocal = PdfPrintComposables.compositionLocal;
                ul.f_2.p(onDismiss, "$onBackPressed");
                PdfPrintComposables.BackHandler(onDismiss, c8, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

        }
    }
}
