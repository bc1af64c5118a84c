/*
 * Extends forms.InputFieldState and keeps the text state as its own public field, so hasError can
 * read the current value.
 */
package input;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The document-input screen's text field: its text, and the rule that gives the error shown under it
 * (null while the text is valid) once errors are shown.
 */
public class InputDocUiState extends forms.InputFieldState {
    public final MutableState text;

    public InputDocUiState(MutableState text, Function1 validator) {
        super(text, validator);
        this.text = text;
    }

    /** Whether the field shows an error: errors are shown and the rule rejects the current text. */
    public boolean hasError() {
        // b is invoked on the text only when a() is true. Any non-null result counts as an error,
        // and null counts as none.
        return a() && b.invoke(text.getValue()) != null;
    }
}
