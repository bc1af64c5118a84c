package w;

import androidx.compose.runtime.Composer;

/** Stand-in: the remember step of rememberCoroutineScope as renamed: e keeps the scope's holder in the slot just read. */
public final class j_2 {
    private j_2() {
    }

    public static w0.a0_2 e(qr.w_2 scope, Object composer) {
        w0.a0_2 holder = new w0.a0_2(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** The ordinal of an enum value, as a when over it reads it. */
    public static int g(Enum<?> value) {
        return value.ordinal();
    }
}
