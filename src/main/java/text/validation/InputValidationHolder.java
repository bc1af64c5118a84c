/*
 * Pairs the shared length validator with its matching error-message callback and passes both to
 * the validation base.
 */
package text.validation;

import forms.ValidationHolderBase;

public final class InputValidationHolder extends ValidationHolderBase {
    public InputValidationHolder() {
        // Uses the singletons, so every holder shares the same two callbacks.
        this(InputLengthValidator.instance, ValidationErrorMessage.instance);
    }

    private InputValidationHolder(InputLengthValidator lengthValidator, ValidationErrorMessage errorMessage) {
        super(lengthValidator, errorMessage);
    }
}
