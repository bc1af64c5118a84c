package androidx.media3.extractor.metadata.mp4;

import android.os.Parcel;

/** Stand-in: media3's motion photo metadata, as unparcelled; it keeps nothing of the parcel. */
public class MotionPhotoMetadata {
    /**
     * Reads nothing, so the parcel stays unread; media3's constructor reads the entry's fields.
     */
    public MotionPhotoMetadata(Parcel source) {
    }
}
