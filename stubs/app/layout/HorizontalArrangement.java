package app.layout;

/** Stand-in: Compose's Arrangement.Horizontal, under the name the code uses. */
public class HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
