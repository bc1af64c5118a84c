package common;

/** Stand-in: a spelling of kotlin.ResultKt.throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
