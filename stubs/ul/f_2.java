package ul;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics (p, e, o, m). */
public final class f_2 {

    private f_2() {
    }

    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
