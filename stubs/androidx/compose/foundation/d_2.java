package androidx.compose.foundation;

/** Stand-in: Compose's Modifier.indication(interactionSource, indication) as renamed (a); indications are not drawn. */
public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
