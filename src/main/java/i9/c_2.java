package i9;

import kotlin.jvm.functions.Function3;

/** The labels of the confirmation dialog's two buttons: a cancels, b confirms. */
public final class c_2 {
    public static final e1.c_2 a = new e1.c_2(-1618036528, label("Cancel"), false);
    public static final e1.c_2 b = new e1.c_2(1023447927, label("OK"), false);

    private c_2() {
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            app.widget.e4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.a().i, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }
}
