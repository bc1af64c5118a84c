/*
 * A zero-argument click handler that invokes the stored callback once per click and returns Unit.
 * The callback's own result is discarded, and kind plays no part in invoke.
 */
package app.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan prompt card's click: it runs the card's open-scanner callback (kind only names the callback). */
public final class OpenScannerClick implements zo.a_2 {
    public final Function0 onOpenScanner;
    public final int kind;

    public OpenScannerClick(Function0 onOpenScanner, int kind) {
        this.onOpenScanner = onOpenScanner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenScanner.invoke();
        return Unit.INSTANCE;
    }
}
