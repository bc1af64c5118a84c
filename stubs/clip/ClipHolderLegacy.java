package clip;

import android.content.ClipData;

/** Stand-in: androidx ContentInfoCompat's builder (Legacy), holding the clip and its source. */
public final class ClipHolderLegacy {
    public final ClipData clip;
    public final int source;

    public ClipHolderLegacy(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
