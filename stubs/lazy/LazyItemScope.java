package lazy;

/** Stand-in: a spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
