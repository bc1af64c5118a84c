package p0;

/** Stand-in: Material's IconButton (onClick, modifier, enabled, interactionSource, content), as renamed (a). */
public final class e3_2 {
    private e3_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, null, interactionSource, content, composer,
                changed, defaults & 4);
    }
}
