package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's LazyListScope, where a lazy list's content declares its items. */
public interface LazyListScope {
    /** One item; content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** count items; itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
