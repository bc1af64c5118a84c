/*
 * Holds one MutableState and lets the base input state, the sheet and destructuring all read and
 * write it, with a rule built from a fresh InputValidationHolder.
 */
package content;

import androidx.compose.runtime.MutableState;

import forms.ValidationHolderBase;

import kotlin.jvm.functions.Function1;

import text.validation.InputValidationHolder;

/**
 * The scanned text that the scan screen's field and sheet show and share: one state holding the
 * text. As a form field, its rule is the input's (InputValidationHolder): a text that is empty or
 * longer than the limit breaks it, and the rule's message is the field's error.
 */
public class ScanContentState extends input.InputDocUiState implements app.sheets.SheetContent {
    public final MutableState state;

    public ScanContentState(MutableState state) {
        // The rule comes from a static helper because nothing of the instance may be used before
        // super returns; the field is assigned after that.
        super(state, rule(new InputValidationHolder()));
        this.state = state;
    }

    /** The holder's rule as the field reads it: the message for a text it rejects, else null. */
    private static Function1<Object, Object> rule(ValidationHolderBase holder) {
        // Only a Boolean.TRUE from isValid accepts; FALSE or null rejects, and then the holder's
        // errorMessage for that same text is returned.
        return text -> Boolean.TRUE.equals(holder.isValid.invoke(text)) ? null : holder.errorMessage.invoke(text);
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
}
