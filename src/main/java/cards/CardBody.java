/*
 * Compose calls this as a content lambda. It ignores kind and the column scope and draws
 * printer.title as a Text, passing the composer through.
 */
package cards;

import androidx.compose.material3.TextKt;

import app.brandprinter.BrandPrinter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A printer brand card's content (kind 4, the only kind made): the brand's title. */
public final class CardBody implements Function3<Object, Object, Object, Unit> {
    private final int kind;
    private final BrandPrinter printer;

    public CardBody(int kind, BrandPrinter printer) {
        this.kind = kind;
        this.printer = printer;
    }

    @Override
    public Unit invoke(Object columnScope, Object composer, Object changed) {
        // changed is not read, so every call emits the title from the printer held at
        // construction.
        TextKt.Text(printer.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
