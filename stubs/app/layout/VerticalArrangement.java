package app.layout;

/** Stand-in: Compose's Arrangement.Vertical, under the name the code uses. */
public class VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
