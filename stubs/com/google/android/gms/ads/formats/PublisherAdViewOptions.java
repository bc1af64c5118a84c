package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: Mobile Ads options of a publisher ad view (com.google.android.gms.ads.formats.PublisherAdViewOptions). */
public final class PublisherAdViewOptions implements Parcelable {
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new SafeParcelCreator<>(1);

    public final boolean manualImpressionsEnabled;
    public final IBinder appEventListener;
    public final IBinder delegate;

    /**
     * The SDK builds these options with its Builder and exposes getters, not public fields.
     */
    public PublisherAdViewOptions(
            boolean manualImpressionsEnabled,
            IBinder appEventListener,
            IBinder delegate) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.appEventListener = appEventListener;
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
        SafeParcelWriter.writeIBinder(parcel, 2, this.appEventListener, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.delegate, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
