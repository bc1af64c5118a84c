package clip;

import android.content.ClipData;

/** Stand-in: androidx ContentInfoCompat's builder (Api31), holding the clip and its source. */
public final class ClipHolderApi31 {
    public final ClipData clip;
    public final int source;

    public ClipHolderApi31(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
