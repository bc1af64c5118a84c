package arrange;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: the arrangements of Compose's Arrangement object, as these screens name them. */
public final class ArrangementValues {
    public static final VerticalSpacing TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;

    private ArrangementValues() {
    }
}
