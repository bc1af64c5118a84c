package shared;

import androidx.compose.ui.Alignment;

/** Stand-in: Compose's Alignment.Companion values (Center and Top), under the names the code uses. */
public final class Defaults {
    public static final app.sticker.flow.Alignment contentAlignment = Alignment.Center;
    public static final app.sticker.flow.VerticalAlignment columnAlignment = Alignment.Top;

    private Defaults() {
    }
}
