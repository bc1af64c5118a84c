package d0;

/** Stand-in: a spelling of Compose's LazyItemScope, the receiver of a lazy list item's content. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
