package billing;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The document-input screen's text-field state under the name its pass screen gives it. */
public class RestoreHandler extends input.InputDocUiState {
    public RestoreHandler(MutableState text, Function1 validator) {
        super(text, validator);
    }
}
