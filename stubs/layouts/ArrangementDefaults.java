package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose's Arrangement object (its Top), under the name the code uses. */
public final class ArrangementDefaults {
    public static final Arrangement top = Arrangement.Top;

    private ArrangementDefaults() {
    }
}
