package source;

/** Stand-in: media3's MediaLoadData as renamed: the kind of data a media load fetched. */
public class LoadRequest {
    public final int dataType;

    public LoadRequest(int dataType) {
        this.dataType = dataType;
    }
}
