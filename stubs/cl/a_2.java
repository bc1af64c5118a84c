package cl;

/** Stand-in: Kotlin's Closeable.closeFinally (CloseableKt), as renamed. */
public final class a_2 {
    private a_2() {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
