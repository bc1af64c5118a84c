package androidx.media3.extractor.metadata.id3;

import java.util.List;

/** Stand-in: media3's ID3 text information frame. */
public final class TextInformationFrame {
    public final String id;
    public final String description;
    public final List<String> values;

    /**
     * Media3 rejects an empty list; this doesn't.
     */
    public TextInformationFrame(String id, String description, List<String> values) {
        this.id = id;
        this.description = description;
        this.values = values;
    }
}
