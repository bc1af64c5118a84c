package forms;

/** Stand-in: a spelling of the validated form field's state (gv.a_2). */
public class InputFieldState extends gv.a_2 {
    public InputFieldState(androidx.compose.runtime.MutableState text, kotlin.jvm.functions.Function1 validator) {
        super(text, validator);
    }
}
