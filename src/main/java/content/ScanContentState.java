package content;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The scanned text that the scan screen's sheet shows and shares: one state holding the text. As a
 * form field, a blank text breaks its rule.
 */
public class ScanContentState extends forms.StateHolder implements app.sheets.SheetContent {
    public final MutableState state;

    public ScanContentState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean check() {
        Object text = state.getValue();
        return text == null || text.toString().trim().isEmpty();
    }
}
