package ads.core2;

import kotlin.ResultKt;

/** Stand-in: a spelling of kotlin.ResultKt.throwOnFailure. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
