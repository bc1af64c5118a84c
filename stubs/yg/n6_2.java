package yg;

/** Stand-in: Kotlin's Reader.readText (TextStreamsKt), as renamed. */
public final class n6_2 {
    private n6_2() {
    }

    public static String u(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
