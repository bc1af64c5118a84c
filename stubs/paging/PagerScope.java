package paging;

/** Stand-in: a spelling of androidx.compose.foundation.pager.PagerScope. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
