/*
 * A static holder that exposes BackHandlerKt's back-dispatcher local as a constant, and a
 * BackHandler that casts the composer before forwarding.
 */
package app.pdfprint;

import w0.l3_2;

/** The print screens' back handling: the back-dispatcher local and BackHandler, as BackHandlerKt has them. */
public final class PdfPrintComposables {
    public static final l3_2 compositionLocal = BackHandlerKt.LocalBackDispatcher;

    private PdfPrintComposables() {
    }

    public static void BackHandler(zo.a_2 onBackPressed, w0.l_2 composer, int changed) {
        BackHandlerKt.BackHandler(onBackPressed, (w0.Composer) composer, changed);
    }
}
