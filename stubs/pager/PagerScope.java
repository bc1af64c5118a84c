package pager;

/** Stand-in: a spelling of androidx.compose.foundation.pager.PagerScope, and the one scope the pager passes. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope, paging.PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
