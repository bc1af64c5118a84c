/*
 * No instances are ever made: the constructor is private and the only member is static.
 */
package app.pdfprint;

import w0.CompositionLocal;

/** The back dispatcher's composition local (BackHandlerKt.LocalBackDispatcher), under the name the screens use. */
public final class PdfPrintLocals {
    public static final CompositionLocal backDispatcherLocal = BackHandlerKt.LocalBackDispatcher;

    private PdfPrintLocals() {
    }
}
