package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads offline buffering parcel: three strings. */
public final class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new SafeParcelCreator<>(14);

    public final String uri;
    public final String requestId;
    public final String adUnitId;

    public zza(String uri, String requestId, String adUnitId) {
        this.uri = uri;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.uri, false);
        SafeParcelWriter.writeString(parcel, 2, this.requestId, false);
        SafeParcelWriter.writeString(parcel, 3, this.adUnitId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
