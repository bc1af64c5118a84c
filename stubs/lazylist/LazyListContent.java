package lazylist;

/** Stand-in: a spelling of Compose's LazyListScope, which LazyListIntervalContent implements. */
public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
