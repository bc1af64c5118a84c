package androidx.compose.foundation.pager;

/** Stand-in: Compose's PagerScope, the receiver of a page's content. */
public interface PagerScope {
}
