package d0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a spelling of Compose's LazyListScope implementation (LazyListIntervalContent); r is
 * items(count, key, contentType, itemContent).
 */
public interface j_2 extends x_2 {
    default void r(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
