package gv;

/**
 * Stand-in: a validated form field's state, as renamed: c holds its text, b turns a text into its
 * error message (null when valid), a() tells whether errors are shown yet.
 */
public class a_2 {
    public final androidx.compose.runtime.MutableState c;
    public final kotlin.jvm.functions.Function1 b;
    public boolean showErrors;

    public a_2(androidx.compose.runtime.MutableState text, kotlin.jvm.functions.Function1 validator) {
        this.c = text;
        this.b = validator;
    }

    public boolean a() {
        return showErrors;
    }
}
