package androidx.media3.extractor.metadata.mp4;

import android.os.Parcel;

/** Stand-in: media3's SMTA metadata entry, as unparcelled; it keeps nothing of the parcel. */
public class SmtaMetadataEntry {
    /**
     * Reads nothing, so the parcel stays unread; media3's constructor reads the entry's fields.
     */
    public SmtaMetadataEntry(Parcel source) {
    }
}
