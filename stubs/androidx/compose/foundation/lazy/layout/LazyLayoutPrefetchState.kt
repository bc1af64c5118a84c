package androidx.compose.foundation.lazy.layout

/** Stand-in: Compose's LazyLayoutPrefetchState; lazy lists compose every item here, so nothing is prefetched. */
class LazyLayoutPrefetchState
