package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in: AndroidView_androidKt, as renamed (a is AndroidView). */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease); a view is not reset or released here. */
    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 update, Function1 onRelease,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
