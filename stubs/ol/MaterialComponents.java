package ol;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's CompositionLocalProvider and LazyColumn, under the names the code uses. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void provideLocals(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
