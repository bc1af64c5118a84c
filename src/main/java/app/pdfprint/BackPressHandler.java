/*
 * A static forwarder: it casts the composer to w0.Composer and calls BackHandlerKt.BackHandler
 * with the same callback and change flags.
 */
package app.pdfprint;

import kotlin.jvm.functions.Function0;

/** BackHandlerKt.BackHandler under the name the drawer uses. */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(Function0 onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(onBack, (w0.Composer) composer, changed);
    }
}
