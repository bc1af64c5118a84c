package print.steps;

import kotlin.jvm.functions.Function1;

/** Stand-in: a spelling of androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, itemContent) with defaults. */
    static void items$default(LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(content) with no key and no content type. */
    static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
