package ul;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics (p, e, o, m); the build also folded listOf (e0, d0), throwIndexOverflow (r0) and the icon-font Icon composable (c) into it. */
public final class f_2 {

    private f_2() {
    }

    public static void s0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> e0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a list of the one element. */
    public static <T> java.util.List<T> d0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icon(icon, modifier, size, contentDescription, tint): an icon of the icon font; undescribed, only a clickable around it may take its name. */
    public static void c(qm.f_2 icon, androidx.compose.ui.Modifier modifier, float size, String contentDescription,
            long tint, Object composer, int changed, int defaults) {
        if (contentDescription == null) {
            androidx.compose.ui.semantics.SemanticsRecord.undescribedIcon(icon);
        }
        androidx.compose.ui.semantics.SemanticsRecord.image(contentDescription);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CoroutineScope(context). */
    public static vr.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return new vr.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** cancel(scope, cause). */
    public static void j(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
