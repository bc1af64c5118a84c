package gv;

/**
 * Stand-in: a validated form field's state, as renamed (the form library's field state, forms.StateHolder):
 * c holds its text, b turns a text into its error message (null when valid), a() tells whether
 * errors are shown yet, check() whether the text breaks the rule.
 */
public class a_2 extends forms.StateHolder {
    public final androidx.compose.runtime.MutableState c;
    public final kotlin.jvm.functions.Function1 b;

    public a_2(androidx.compose.runtime.MutableState text, kotlin.jvm.functions.Function1 validator) {
        this.c = text;
        this.b = validator;
    }

    public boolean a() {
        return Boolean.TRUE.equals(showErrors.getValue());
    }

    @Override
    public boolean check() {
        return b.invoke(c.getValue()) != null;
    }
}
