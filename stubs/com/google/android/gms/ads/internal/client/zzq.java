package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads ad size parcel. */
public final class zzq implements Parcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new SafeParcelCreator<>(10);

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isNative;
    public final int width;
    public final int widthPixels;
    public final zzq[] supportedAdSizes;
    public final boolean isFluid;
    public final boolean isInlineAdaptiveBanner;
    public final boolean isInterscrollerAd;
    public final boolean isAppOpenAd;
    public final boolean isSmartBanner;
    public final boolean isRewardedInterstitial;
    public final boolean isMultipleSizes;
    public final boolean isUserResizable;

    public zzq(
            String formatString,
            int height,
            int heightPixels,
            boolean isNative,
            int width,
            int widthPixels,
            zzq[] supportedAdSizes,
            boolean isFluid,
            boolean isInlineAdaptiveBanner,
            boolean isInterscrollerAd,
            boolean isAppOpenAd,
            boolean isSmartBanner,
            boolean isRewardedInterstitial,
            boolean isMultipleSizes,
            boolean isUserResizable) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.isFluid = isFluid;
        this.isInlineAdaptiveBanner = isInlineAdaptiveBanner;
        this.isInterscrollerAd = isInterscrollerAd;
        this.isAppOpenAd = isAppOpenAd;
        this.isSmartBanner = isSmartBanner;
        this.isRewardedInterstitial = isRewardedInterstitial;
        this.isMultipleSizes = isMultipleSizes;
        this.isUserResizable = isUserResizable;
    }

    /** The size of an app-open ad. */
    public static zzq s0() {
        return new zzq("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.formatString, false);
        SafeParcelWriter.writeInt(parcel, 3, this.height);
        SafeParcelWriter.writeInt(parcel, 4, this.heightPixels);
        SafeParcelWriter.writeBoolean(parcel, 5, this.isNative);
        SafeParcelWriter.writeInt(parcel, 6, this.width);
        SafeParcelWriter.writeInt(parcel, 7, this.widthPixels);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.supportedAdSizes, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.isFluid);
        SafeParcelWriter.writeBoolean(parcel, 10, this.isInlineAdaptiveBanner);
        SafeParcelWriter.writeBoolean(parcel, 11, this.isInterscrollerAd);
        SafeParcelWriter.writeBoolean(parcel, 12, this.isAppOpenAd);
        SafeParcelWriter.writeBoolean(parcel, 13, this.isSmartBanner);
        SafeParcelWriter.writeBoolean(parcel, 14, this.isRewardedInterstitial);
        SafeParcelWriter.writeBoolean(parcel, 15, this.isMultipleSizes);
        SafeParcelWriter.writeBoolean(parcel, 16, this.isUserResizable);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
