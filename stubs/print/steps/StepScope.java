package print.steps;

/** Stand-in: a spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface StepScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
