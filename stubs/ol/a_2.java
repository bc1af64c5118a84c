package ol;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** Stand-in: a name under which the build joined activity-compose's rememberLauncherForActivityResult (u). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static d.m_2 u(ActivityResultContract contract, Function1 onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }

    /** CompositionLocalProvider(value, content): the content composes in place; the provided value changes nothing recorded. */
    public static void d(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LazyRow, under the same joined name. */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        // Only content and composer are passed on. Modifier, state, padding, reverseLayout,
        // arrangement, alignment, fling behaviour and userScrollEnabled are all ignored, unlike
        // LazyColumn, which applies each of them.
        androidx.compose.foundation.lazy.LazyDslKt.composeLazyList(content, composer);
    }
}
