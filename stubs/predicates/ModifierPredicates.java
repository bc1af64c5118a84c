package predicates;

import kotlin.jvm.functions.Function1;

/** Stand-in: the predicates over modifier elements that Compose's materialize uses. */
public final class ModifierPredicates {
    /** True for an element that is not a composed modifier. */
    public static final Function1<Object, Boolean> NOT_COMPOSED =
            element -> !(element instanceof androidx.compose.ui.ComposedModifier);

    private ModifierPredicates() {
    }
}
