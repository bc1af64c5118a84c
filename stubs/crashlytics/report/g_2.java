package crashlytics.report;

import ru.e0_2;

/**
 * Stand-in: the default methods of Aztec's IAztecSpan, as renamed. Styling is not drawn here, so
 * applying attributes (b) and the state hooks (e, f) do nothing, and r, s answer false.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(e0_2 span, android.text.Editable editable, int start, int end) {
    }

    public static boolean r(e0_2 span) {
        return false;
    }

    public static boolean s(e0_2 span) {
        return false;
    }

    public static void e(e0_2 span) {
    }

    public static void f(e0_2 span) {
    }
}
