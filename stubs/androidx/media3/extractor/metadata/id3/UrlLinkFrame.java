package androidx.media3.extractor.metadata.id3;

import android.os.Parcel;

/** Stand-in: media3's ID3 URL link frame, as unparcelled; it keeps nothing of the parcel. */
public class UrlLinkFrame {
    /**
     * Reads nothing, so the parcel stays unread; media3's constructor reads the frame's fields.
     */
    public UrlLinkFrame(Parcel source) {
    }
}
