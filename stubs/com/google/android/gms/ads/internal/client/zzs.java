package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: a Mobile Ads timing parcel: elapsed time, status code, message and secondary code. */
public final class zzs implements Parcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new SafeParcelCreator<>(11);

    public final long elapsedMillis;
    public final int statusCode;
    public final String message;
    public final int secondaryCode;

    public zzs(long elapsedMillis, int statusCode, String message, int secondaryCode) {
        this.elapsedMillis = elapsedMillis;
        this.statusCode = statusCode;
        this.message = message;
        this.secondaryCode = secondaryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 4, this.elapsedMillis);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        SafeParcelWriter.writeString(parcel, 3, this.message, false);
        SafeParcelWriter.writeInt(parcel, 2, this.secondaryCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
