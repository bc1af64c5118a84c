package app.layout;

/** Stand-in: Compose's Arrangement.spacedBy result (Arrangement.HorizontalOrVertical), under the name the code uses. */
public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float spacing) {
        super("spacedBy", spacing);
    }
}
