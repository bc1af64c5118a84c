package base;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics (same is areEqual, requireParam checkNotNullParameter). */
public final class Helpers {
    private Helpers() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
