package media;

/** Stand-in: media3's MediaLoadData as renamed: what a load brought (its data type and track). */
public class SourceValue {
    public final int dataType;
    public final int trackType;

    public SourceValue(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
