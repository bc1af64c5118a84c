package androidx.media3.common;

/** Stand-in: media3's Format as renamed: the format of a track (its id and MIME type). */
public class b_2 {
    public final String id;
    public final String sampleMimeType;

    public b_2(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }
}
