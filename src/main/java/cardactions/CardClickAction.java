/*
 * On a click, invoke first writes the printer into the selection state synchronously. It then
 * launches a coroutine in scope whose body is a HomeEvent built on the panel state. The selection
 * is therefore already set before that coroutine begins.
 */
package cardactions;

import androidx.compose.runtime.MutableState;

import app.brandprinter.BrandPrinter;
import app.ui.helpcenter.HomeEvent;

import builders.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import material.PanelState;

/** A printer brand card's click: the brand becomes the selected one, then its sheet opens. */
public final class CardClickAction implements Function0<Unit> {
    private final BrandPrinter printer;
    private final MutableState selected;
    private final CoroutineScope scope;
    private final PanelState state;

    public CardClickAction(BrandPrinter printer, MutableState selected, CoroutineScope scope, PanelState state) {
        this.printer = printer;
        this.selected = selected;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        selected.setValue(printer);
        CoroutineBuilders.launch(scope, null, null, new HomeEvent(state, null), 3);
        return Unit.INSTANCE;
    }
}
