package i1;

/** Stand-in: a spelling of androidx.compose.ui.ComposedModifier; b is its factory (Modifier.(Composer, Int) -> Modifier). */
public interface j_2 extends androidx.compose.ui.Modifier.Element {
    kotlin.jvm.functions.Function3 getB();
}
