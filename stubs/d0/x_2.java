package d0;

import kotlin.jvm.functions.Function1;

/** Stand-in: a spelling of androidx.compose.foundation.lazy.LazyListScope with its default-argument helpers. */
public interface x_2 extends print.steps.x_2 {
    /** item(content). */
    static void a(x_2 scope, Object content) {
        print.steps.x_2.a(scope, content);
    }

    /** items(count, key, itemContent) with defaults. */
    static void b(x_2 scope, int count, Function1 key, Object itemContent, int mask) {
        print.steps.x_2.b(scope, count, key, itemContent, mask);
    }
}
