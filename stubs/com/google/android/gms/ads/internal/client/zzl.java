package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Stand-in: the Mobile Ads ad request parcel. */
public final class zzl implements Parcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new SafeParcelCreator<>(9);

    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final zzfh searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final zzc adInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int requestOrigin;
    public final long requestId;

    public zzl(
            int versionCode,
            long birthday,
            Bundle extras,
            int gender,
            List<String> keywords,
            boolean isTestDevice,
            int tagForChildDirectedTreatment,
            boolean manualImpressionsEnabled,
            String publisherProvidedId,
            zzfh searchAdRequest,
            Location location,
            String contentUrl,
            Bundle networkExtras,
            Bundle customTargeting,
            List<String> categoryExclusions,
            String requestAgent,
            String requestPackage,
            boolean isDesignedForFamilies,
            zzc adInfo,
            int tagForUnderAgeOfConsent,
            String maxAdContentRating,
            List<String> neighboringContentUrls,
            int httpTimeoutMillis,
            String adString,
            int requestOrigin,
            long requestId) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.requestOrigin = requestOrigin;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeLong(parcel, 2, this.birthday);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeInt(parcel, 4, this.gender);
        SafeParcelWriter.writeStringList(parcel, 5, this.keywords, false);
        SafeParcelWriter.writeBoolean(parcel, 6, this.isTestDevice);
        SafeParcelWriter.writeInt(parcel, 7, this.tagForChildDirectedTreatment);
        SafeParcelWriter.writeBoolean(parcel, 8, this.manualImpressionsEnabled);
        SafeParcelWriter.writeString(parcel, 9, this.publisherProvidedId, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.searchAdRequest, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, this.contentUrl, false);
        SafeParcelWriter.writeBundle(parcel, 13, this.networkExtras, false);
        SafeParcelWriter.writeBundle(parcel, 14, this.customTargeting, false);
        SafeParcelWriter.writeStringList(parcel, 15, this.categoryExclusions, false);
        SafeParcelWriter.writeString(parcel, 16, this.requestAgent, false);
        SafeParcelWriter.writeString(parcel, 17, this.requestPackage, false);
        SafeParcelWriter.writeBoolean(parcel, 18, this.isDesignedForFamilies);
        SafeParcelWriter.writeParcelable(parcel, 19, this.adInfo, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, this.tagForUnderAgeOfConsent);
        SafeParcelWriter.writeString(parcel, 21, this.maxAdContentRating, false);
        SafeParcelWriter.writeStringList(parcel, 22, this.neighboringContentUrls, false);
        SafeParcelWriter.writeInt(parcel, 23, this.httpTimeoutMillis);
        SafeParcelWriter.writeString(parcel, 24, this.adString, false);
        SafeParcelWriter.writeInt(parcel, 25, this.requestOrigin);
        SafeParcelWriter.writeLong(parcel, 26, this.requestId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
