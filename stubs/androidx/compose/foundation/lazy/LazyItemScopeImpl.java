package androidx.compose.foundation.lazy;

/** Stand-in: Compose's LazyItemScopeImpl, the one item scope, passing as each spelling. */
public final class LazyItemScopeImpl implements LazyItemScope, print.steps.StepScope, d0.c_2, lazy.LazyItemScope,
        paging.PagerScope {
    /**
     * Compose's item scope offers fillParentMaxSize and animateItem; this stub offers neither.
     */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
