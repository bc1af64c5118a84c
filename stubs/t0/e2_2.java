package t0;

/** Stand-in: Material's shape of a token (a), read in composition; shapes are not drawn, so the token is the shape. */
public final class e2_2 {
    private e2_2() {
    }

    public static Object a(Object shapeToken, androidx.compose.runtime.Composer composer) {
        return shapeToken;
    }
}
