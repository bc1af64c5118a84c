/*
 * Supplies the error text for input that fails the length check. The input is only checked for
 * null and never changes the message.
 */
package text.validation;

import functions.Callback;

import reflection.FunctionHandle;

import vkp.Checks;

public final class ValidationErrorMessage extends FunctionHandle implements Callback {
    public static final ValidationErrorMessage instance = new ValidationErrorMessage();

    public ValidationErrorMessage() {
        // Describes the target as a one-argument function on InputRules that maps a String to a
        // String.
        super(1, InputRules.class, "inputValidationError", "inputValidationError(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override // functions.Callback
    public final Object invoke(Object str) {
        Checks.requireNotNull((String) str, "p0");
        // Every non-null input gets this same fixed text.
        return "Words must be less than 1500 & greater than 0!";
    }
}
