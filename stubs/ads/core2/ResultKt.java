package ads.core2;

/** Stand-in: a spelling of kotlin.ResultKt (throwOnFailure, createFailure, and wrap, the intercepted continuation to resume), with kotlin.math.MathKt.roundToInt that a caller reaches here. */
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The continuation as intercepted by its dispatcher, to resume with a result. */
    public static Resumption wrap(kotlin.coroutines.Continuation<Object> continuation) {
        return new Resumption(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** A continuation to resume with a result (a value or a failure). */
    public static final class Resumption {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Resumption(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object result) {
            continuation.resumeWith(result);
        }
    }
}
