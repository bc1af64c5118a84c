package ui;

/** Stand-in: a spelling of kotlin.ResultKt. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
