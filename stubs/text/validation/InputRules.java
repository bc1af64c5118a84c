package text.validation;

/**
 * Stand-in: the owner of the input rules that the validators refer to by name: a text is valid when
 * it is not empty and at most 1500 characters long.
 */
public final class InputRules {
    public static final int MAX_LENGTH = 1500;

    private InputRules() {
    }

    public static boolean isInputValid(String input) {
        return input.length() != 0 && input.length() <= MAX_LENGTH;
    }

    public static String inputValidationError(String input) {
        return "Words must be less than 1500 & greater than 0!";
    }
}
