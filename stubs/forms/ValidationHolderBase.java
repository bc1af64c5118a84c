package forms;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the base of a form field's validation holder: a rule telling whether a text is valid,
 * and the message shown for a text that is not.
 */
public class ValidationHolderBase {
    public final Function1 isValid;
    public final Function1 errorMessage;

    public ValidationHolderBase(Function1 isValid, Function1 errorMessage) {
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }
}
