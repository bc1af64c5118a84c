package zg;

/** Stand-in: Compose's materializeModifier as renamed (d). */
public final class l7_2 {
    private l7_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
