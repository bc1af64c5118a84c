package selection;

/** Stand-in: media3's TrackSelectionOverride as a bundle holds it: the group index, the tracks and the track type. */
public final class SelectionOverride implements media.BundleValue {
    public static final String KEY_INDEX = "0";
    public static final String KEY_TRACKS = "1";
    public static final String KEY_TYPE = "2";
    public final int index;
    public final int type;
    public final int[] tracks;

    public SelectionOverride(int index, int type, int[] tracks) {
        this.index = index;
        this.type = type;
        this.tracks = tracks.clone();
    }
}
