package ads.core2;

import kotlin.ResultKt;

/** Stand-in: T is a spelling of kotlin.ResultKt.throwOnFailure. */
public final class q5_2 {

    private q5_2() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
