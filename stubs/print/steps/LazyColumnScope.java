package print.steps;

/** Stand-in: a spelling of androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) with no key. */
    static void item(LazyColumnScope scope, Object content) {
        scope.item(null, null, content);
    }
}
