package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's LazyColumn and LazyRow: the content declares the items, then every item composes. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Runs the content on a fresh scope and composes each item it declared. */
    public static void composeLazyList(Function1 content, Object composer) {
        print.steps.LazyListScopeImpl scope = new print.steps.LazyListScopeImpl();
        content.invoke(scope);
        scope.composeAll(composer);
    }

    /**
     * Modifier, state, padding, arrangements, reverseLayout and userScrollEnabled are ignored
     * here; Compose applies them.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        composeLazyList(content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        composeLazyList(content, composer);
    }
}
