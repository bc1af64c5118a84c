package ads.core2;

import kotlin.ResultKt;

/** Stand-in: a spelling of kotlin.ResultKt.throwOnFailure. */
public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
