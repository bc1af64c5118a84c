package f5;

/**
 * Stand-in: the shrinker's outlined helpers for Kotlin's string templates and data-class hash codes
 * (d adds a string's hash and multiplies, j and m build a string), and q, which makes and remembers a
 * state action (app.ui.StateUpdater).
 */
public final class b_2 {

    private b_2() {
    }

    /** One step of a data-class hash code: (accumulated + value's hash, zero for null) * multiplier. */
    public static int d(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix followed by the number. */
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    /** first, second and the closing character, for the caller to finish with toString. */
    public static StringBuilder m(String first, String second, char last) {
        return new StringBuilder().append(first).append(second).append(last);
    }

    /** Makes and remembers the state action of the kind (app.ui.StateUpdater: a dialog flag set, or a web view's back, forward or reload). */
    public static kotlin.jvm.functions.Function0 q(w0.i1_2 state, int kind, Object composer) {
        zo.a_2 action = new app.ui.StateUpdater(state, kind)::invoke;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }
}
