package app.layout;

/** Stand-in: Compose's Arrangement.spacedBy, under the name the code uses. */
public class CornerShape extends androidx.compose.foundation.layout.Arrangement implements layout.SpacedArrangement {
    public CornerShape(float space) {
        super("spacedBy", space);
    }
}
