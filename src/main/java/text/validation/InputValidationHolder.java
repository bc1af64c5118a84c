package text.validation;

import forms.ValidationHolderBase;

public final class InputValidationHolder extends ValidationHolderBase {
    /**
     * Both instances are built once by their class initialisers, and every holder reuses them.
     */
    public InputValidationHolder() {
        // Read only so that both reference classes are initialised before the base constructor.
        InputLengthValidator lengthValidator = InputLengthValidator.instance;
        ValidationErrorMessage errorMessage = ValidationErrorMessage.instance;
        super();
    }
}
