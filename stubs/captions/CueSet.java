package captions;

import java.util.Collections;
import java.util.List;

/** Stand-in: media3's CueGroup, the subtitle cues shown at a time. */
public final class CueSet {
    public static final CueSet EMPTY = new CueSet(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueSet(List<Object> cues, long presentationTimeUs) {
        // Kept as given; media3 copies into an ImmutableList.
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
