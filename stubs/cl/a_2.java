package cl;

/** Stand-in: Kotlin's Closeable.closeFinally (CloseableKt), as renamed; the build also folded Material 3's dividers (e, f) into it. */
public class a_2 {
    private a_2() {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Material 3's VerticalDivider(modifier, thickness, color): drawing is not computed. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color): drawing is not computed. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** androidx.core's ViewPropertyAnimatorListenerAdapter, also folded into this name: start (b) and end (c) do nothing. */
    public a_2(Object unused) {
    }

    public void b() {
    }

    public void c() {
    }

    /** lazy(mode, initializer), as this spelling of kotlin.Lazy. */
    public static mo.i_2 Q(mo.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new mo.i_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** A map as a mutable one (TypeIntrinsics.asMutableMap). */
    public static java.util.Map l(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
