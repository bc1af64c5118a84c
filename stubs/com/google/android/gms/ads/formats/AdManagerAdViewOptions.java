package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: Mobile Ads options of an Ad Manager ad view (com.google.android.gms.ads.formats.AdManagerAdViewOptions). */
public final class AdManagerAdViewOptions implements Parcelable {
    public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR = new SafeParcelCreator<>(0);

    public final boolean manualImpressionsEnabled;
    public final IBinder delegate;

    /**
     * The SDK builds these options with its Builder and exposes a getter, not public fields.
     */
    public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder delegate) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.delegate = delegate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.manualImpressionsEnabled);
        SafeParcelWriter.writeIBinder(parcel, 2, this.delegate, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
