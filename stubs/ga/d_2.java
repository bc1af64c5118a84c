package ga;

/** Stand-in: MaterialTheme.colorScheme (f) and the paywall's content colour (d), as renamed. */
public final class d_2 {
    /** The content colour on the paywall's dark background. */
    public static final long d = androidx.compose.ui.graphics.Color.WHITE;
    public static final androidx.compose.material3.ColorScheme f = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme();

    private d_2() {
    }
}
