package androidx.compose.foundation.lazy.layout

/** Stand-in: Compose's TraversablePrefetchStateNode, the node carrying a lazy layout's prefetch state. */
class TraversablePrefetchStateNode(var prefetchState: LazyLayoutPrefetchState)
