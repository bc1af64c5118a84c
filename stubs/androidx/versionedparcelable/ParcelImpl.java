package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: androidx.versionedparcelable's ParcelImpl, a Parcelable carrying a versioned
 * parcelable's bytes. The bytes are kept as they were read and written back unchanged.
 */
public class ParcelImpl implements Parcelable {
    private final byte[] contents;

    public ParcelImpl(Parcel in) {
        // Reads one byte array; the library instead reads a versioned parcelable object through
        // its own parcel format.
        this.contents = in.createByteArray();
    }

    public ParcelImpl(byte[] contents) {
        this.contents = contents;
    }

    public byte[] getContents() {
        return contents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(contents);
    }

    public static final Creator<ParcelImpl> CREATOR = new Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
