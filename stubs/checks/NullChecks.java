package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics' not-null check. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
