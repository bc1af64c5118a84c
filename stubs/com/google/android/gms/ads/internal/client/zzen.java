package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: a Mobile Ads parcel of two codes and a label. */
public final class zzen implements Parcelable {
    public static final Parcelable.Creator<zzen> CREATOR = new SafeParcelCreator<>(4);

    public final int primaryCode;
    public final int secondaryCode;
    public final String label;

    public zzen(int primaryCode, int secondaryCode, String label) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.primaryCode);
        SafeParcelWriter.writeInt(parcel, 2, this.secondaryCode);
        SafeParcelWriter.writeString(parcel, 3, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
