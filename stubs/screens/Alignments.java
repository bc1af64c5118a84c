package screens;

/** Stand-in: Compose's Alignment, under the name the code uses. */
public class Alignments {

    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
}
