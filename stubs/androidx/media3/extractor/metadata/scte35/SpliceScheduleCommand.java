package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;

/** Stand-in: media3's SCTE-35 splice schedule command, as unparcelled; it keeps nothing of the parcel. */
public class SpliceScheduleCommand {
    /**
     * Reads nothing, so the parcel stays unread; media3's constructor reads the command's fields.
     */
    public SpliceScheduleCommand(Parcel source) {
    }
}
