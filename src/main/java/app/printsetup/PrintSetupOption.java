/*
 * A keyboard-action callback whose invoke returns Unit for every kind without reading kind or the
 * scope, so pressing the key runs no code of its own.
 */
package app.printsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action of a text field, chosen by kind. Kind 4 is the search field's search key: the
 * list already follows the typed text, so the key has nothing more to do.
 */
public final class PrintSetupOption implements Function1<Object, Unit> {
    public final int kind;

    public PrintSetupOption(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object keyboardActionScope) {
        return Unit.INSTANCE;
    }
}
