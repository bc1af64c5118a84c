package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads search request parcel: its query. */
public final class zzfh implements Parcelable {
    public static final Parcelable.Creator<zzfh> CREATOR = new SafeParcelCreator<>(7);

    public final String query;

    public zzfh(String query) {
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 15, this.query, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
