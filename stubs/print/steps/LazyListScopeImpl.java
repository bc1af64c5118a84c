package print.steps;

/** Stand-in: the lazy list scope the stand-in's lists create, passing as each spelling. */
public class LazyListScopeImpl extends androidx.compose.foundation.lazy.LazyListIntervalContent
        implements LazyListScope, LazyColumnScope, x_2, d0.x_2, d0.j_2 {
}
