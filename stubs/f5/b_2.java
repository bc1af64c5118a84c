package f5;

/**
 * Stand-in: the shrinker's outlined helpers for Kotlin's string templates and data-class hash codes
 * (d adds a string's hash and multiplies, j and m build a string).
 */
public final class b_2 {

    private b_2() {
    }

    /** One step of a data-class hash code: (accumulated + value.hashCode()) * multiplier. */
    public static int d(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** prefix followed by the number. */
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    /** first, second and the closing character, for the caller to finish with toString. */
    public static StringBuilder m(String first, String second, char last) {
        return new StringBuilder().append(first).append(second).append(last);
    }

    /** The remembered dismiss handler of a dialog flag: it sets the flag to false (kind is the lambda's case). */
    public static kotlin.jvm.functions.Function0 q(w0.i1_2 flag, int kind, Object composer) {
        zo.a_2 dismiss = () -> {
            ((androidx.compose.runtime.MutableState) flag).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(dismiss);
        return dismiss;
    }
}
