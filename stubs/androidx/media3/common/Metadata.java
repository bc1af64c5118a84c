package androidx.media3.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/** Stand-in: media3's Metadata (androidx.media3.common.Metadata), a list of metadata entries of a stream. */
public final class Metadata implements Parcelable {
    /** One entry of metadata. */
    public interface Entry {
    }

    public final long presentationTimeUs;
    private final Entry[] entries;

    public Metadata(Entry... entries) {
        this(-9223372036854775807L, entries);
    }

    public Metadata(long presentationTimeUs, Entry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public Metadata(List<? extends Entry> entries) {
        this(entries.toArray(new Entry[0]));
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata that = (Metadata) other;
        return Arrays.equals(entries, that.entries) && presentationTimeUs == that.presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(entries) + Long.hashCode(presentationTimeUs);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Entries are not written: the entries of this stand-in are not parcelable. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(presentationTimeUs);
    }

    public static final Creator<Metadata> CREATOR = new Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel in) {
            // Entries always come back empty, since writeToParcel drops them; media3's Metadata
            // restores its entries.
            return new Metadata(in.readLong());
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };
}
