package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads overlay description parcel (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel). */
public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new SafeParcelCreator<>(16);

    public final zzc launcherIntentInfo;
    public final IBinder adClickListener;
    public final IBinder adOverlayListener;
    public final IBinder adWebView;
    public final IBinder appEventGmsgListener;
    public final String baseUrl;
    public final boolean customClose;
    public final String html;
    public final IBinder adOverlayManager;
    public final int orientation;
    public final int overlayType;
    public final String url;
    public final VersionInfoParcel versionInfo;
    public final String debugSignals;
    public final zzk interstitialParameters;
    public final IBinder adMetadataGmsgListener;
    public final String debugMessage;
    public final String requestId;
    public final String eventId;
    public final IBinder adFailedToShowListener;
    public final IBinder physicalClickListener;
    public final IBinder offlineUtils;
    public final boolean isRewarded;

    public AdOverlayInfoParcel(
            zzc launcherIntentInfo,
            IBinder adClickListener,
            IBinder adOverlayListener,
            IBinder adWebView,
            IBinder appEventGmsgListener,
            String baseUrl,
            boolean customClose,
            String html,
            IBinder adOverlayManager,
            int orientation,
            int overlayType,
            String url,
            VersionInfoParcel versionInfo,
            String debugSignals,
            zzk interstitialParameters,
            IBinder adMetadataGmsgListener,
            String debugMessage,
            String requestId,
            String eventId,
            IBinder adFailedToShowListener,
            IBinder physicalClickListener,
            IBinder offlineUtils,
            boolean isRewarded) {
        this.launcherIntentInfo = launcherIntentInfo;
        this.adClickListener = adClickListener;
        this.adOverlayListener = adOverlayListener;
        this.adWebView = adWebView;
        this.appEventGmsgListener = appEventGmsgListener;
        this.baseUrl = baseUrl;
        this.customClose = customClose;
        this.html = html;
        this.adOverlayManager = adOverlayManager;
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.debugSignals = debugSignals;
        this.interstitialParameters = interstitialParameters;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.debugMessage = debugMessage;
        this.requestId = requestId;
        this.eventId = eventId;
        this.adFailedToShowListener = adFailedToShowListener;
        this.physicalClickListener = physicalClickListener;
        this.offlineUtils = offlineUtils;
        this.isRewarded = isRewarded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.launcherIntentInfo, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.adClickListener, false);
        SafeParcelWriter.writeIBinder(parcel, 4, this.adOverlayListener, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.adWebView, false);
        SafeParcelWriter.writeIBinder(parcel, 6, this.appEventGmsgListener, false);
        SafeParcelWriter.writeString(parcel, 7, this.baseUrl, false);
        SafeParcelWriter.writeBoolean(parcel, 8, this.customClose);
        SafeParcelWriter.writeString(parcel, 9, this.html, false);
        SafeParcelWriter.writeIBinder(parcel, 10, this.adOverlayManager, false);
        SafeParcelWriter.writeInt(parcel, 11, this.orientation);
        SafeParcelWriter.writeInt(parcel, 12, this.overlayType);
        SafeParcelWriter.writeString(parcel, 13, this.url, false);
        SafeParcelWriter.writeParcelable(parcel, 14, this.versionInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 16, this.debugSignals, false);
        SafeParcelWriter.writeParcelable(parcel, 17, this.interstitialParameters, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 18, this.adMetadataGmsgListener, false);
        SafeParcelWriter.writeString(parcel, 19, this.debugMessage, false);
        SafeParcelWriter.writeString(parcel, 24, this.requestId, false);
        SafeParcelWriter.writeString(parcel, 25, this.eventId, false);
        SafeParcelWriter.writeIBinder(parcel, 26, this.adFailedToShowListener, false);
        SafeParcelWriter.writeIBinder(parcel, 27, this.physicalClickListener, false);
        SafeParcelWriter.writeIBinder(parcel, 28, this.offlineUtils, false);
        SafeParcelWriter.writeBoolean(parcel, 29, this.isRewarded);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The interstitial overlay form: its listeners are not binders here. */
    public AdOverlayInfoParcel(com.google.android.gms.internal.ads.e70 clickListener, com.google.android.gms.internal.ads.rv adWebView,
            int orientation, VersionInfoParcel versionInfo, String url, zzk interstitialParameters, String debugMessage,
            String requestId, String eventId, com.google.android.gms.internal.ads.g30 overlayListener,
            com.google.android.gms.internal.ads.ch0 detail) {
        // This stub drops the click listener, ad web view, overlay listener and last argument, so
        // their binder fields stay null in the written parcel. The real AdOverlayInfoParcel keeps
        // the ad web view and listeners it is given.
        this(null, null, null, null, null, null, false, null, null, orientation, 1, url, versionInfo, null,
                interstitialParameters, null, debugMessage, requestId, eventId, null, null, null, false);
    }
}
