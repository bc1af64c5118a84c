package androidx.media3.extractor.metadata.vorbis;

import android.os.Parcel;

/** Stand-in: media3's Vorbis comment, as unparcelled; it keeps nothing of the parcel. */
public class VorbisComment {
    /**
     * Reads nothing, so the parcel stays unread; media3's constructor reads the comment's fields.
     */
    public VorbisComment(Parcel source) {
    }
}
