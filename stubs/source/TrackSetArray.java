package source;

import java.util.Arrays;
import java.util.List;

/** Stand-in: media3's TrackGroupArray: the track groups, kept under KEY_TRACK_SETS in a bundle. */
public final class TrackSetArray implements media.BundleValue {
    public static final String KEY_TRACK_SETS = "0";
    public final List<media.TrackSet> trackSets;

    public TrackSetArray(media.TrackSet... trackSets) {
        // Duplicates pass silently; media3 logs an error.
        this.trackSets = Arrays.asList(trackSets.clone());
    }
}
