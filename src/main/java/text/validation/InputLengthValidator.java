/*
 * Checks text length as a callback and accepts strings of 1 to 1500 characters.
 */
package text.validation;

import functions.Callback;

import reflection.FunctionHandle;

import vkp.Checks;

public final class InputLengthValidator extends FunctionHandle implements Callback {
    public static final InputLengthValidator instance = new InputLengthValidator();

    public InputLengthValidator() {
        // Describes the target as a one-argument function on InputRules that takes a String and
        // returns a boolean.
        super(1, InputRules.class, "isInputValid", "isInputValid(Ljava/lang/String;)Z", 1);
    }

    @Override // functions.Callback
    public final Object invoke(Object str) {
        String input = (String) str;
        Checks.requireNotNull(input, "p0");
        // Length counts UTF-16 code units. For example, "" gives false, 1500 characters give true
        // and 1501 give false.
        return Boolean.valueOf(input.length() != 0 && input.length() <= 1500);
    }
}
