package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads request configuration parcel: the child-directed and under-age tags. */
public final class zzff implements Parcelable {
    public static final Parcelable.Creator<zzff> CREATOR = new SafeParcelCreator<>(6);

    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public zzff(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.tagForChildDirectedTreatment);
        SafeParcelWriter.writeInt(parcel, 2, this.tagForUnderAgeOfConsent);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public zzff(adrequest.AdRequestConfig configuration) {
        this(configuration.childDirectedTag, configuration.underAgeOfConsentTag);
    }
}
