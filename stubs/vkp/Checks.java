package vkp;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics; each check hands on to the real one. */
public final class Checks {

    private Checks() {
    }

    /** The message of the exception a null non-null parameter raises. */
    public static String parameterNullMessage(String name) {
        // Omits the method, unlike Kotlin's message, which reads "method Class.method, parameter
        // name" after the colon.
        return "Parameter specified as non-null is null: parameter " + name;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void parameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void expressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String message) {
        Intrinsics.throwUninitializedProperty(message);
    }

    /** Drops the frames up to and including the last one of className, as Intrinsics does. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** Kotlin's listOf(elements), which the same spelling names. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        // An empty array gives an empty Arrays.asList view here, where Kotlin's listOf gives its
        // shared empty list instead.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's ArraysKt.asList for an array of colours. */
    public static java.util.List<app.graphics.Color> asList(app.graphics.Color[] colors) {
        return java.util.Arrays.asList(colors);
    }

    /** Icon(icon, modifier, size, contentDescription, tint) of the app's icon font (ul.f_2.c). */
    public static void icon(qm.f_2 icon, androidx.compose.ui.Modifier modifier, float size, String contentDescription,
            long tint, Object composer, int changed, int defaults) {
        ul.f_2.c(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    /** Material's Icon(icon, modifier, size, description, tint): an icon without a description shows nothing to record. */
    public static void icon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        // Only the description is recorded and nothing is drawn, unlike Material's Icon, which
        // paints the icon tinted.
        androidx.compose.ui.semantics.SemanticsRecord.image(contentDescription);
    }

    /** Kotlin's ArraysKt.asList. */
    public static <T> java.util.List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Icon(icon, modifier, size, contentDescription, tint) of the app's icon font (ul.f_2.c), as some callers spell it. */
    public static void showIcon(qm.f_2 icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        ul.f_2.c(icon, (androidx.compose.ui.Modifier) modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    /** showIcon as other callers spell it. */
    public static void GlyphIcon(qm.f_2 icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        showIcon(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last value a progression reaches. */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a list of the one element. */
    public static <T> java.util.List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(element), as called with one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's stringPlus: the first text followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The enhancement of a type; types carry none here. */
    public static types.PrintState enhancementOf(types.PrintState type) {
        return null;
    }

    /** A copy of ML Kit's corner points as a list. */
    public static java.util.List<Object> copyPoints(Object points) {
        java.util.List<Object> copy = new java.util.ArrayList<>();
        if (points instanceof Iterable) {
            for (Object point : (Iterable<?>) points) {
                copy.add(point);
            }
        }
        return copy;
    }

    /** The box around the points mapped through the matrix; null when there are none. */
    public static android.graphics.Rect boundingBox(java.util.List<Object> points, android.graphics.Matrix matrix) {
        if (points.isEmpty()) {
            return null;
        }
        float[] coordinates = new float[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            android.graphics.Point point = (android.graphics.Point) points.get(i);
            coordinates[2 * i] = point.x;
            coordinates[2 * i + 1] = point.y;
        }
        matrix.mapPoints(coordinates);
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int i = 0; i < coordinates.length; i += 2) {
            left = Math.min(left, (int) coordinates[i]);
            right = Math.max(right, (int) coordinates[i]);
            top = Math.min(top, (int) coordinates[i + 1]);
            bottom = Math.max(bottom, (int) coordinates[i + 1]);
        }
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
