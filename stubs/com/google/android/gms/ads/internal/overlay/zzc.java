package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads launcher intent parcel. */
public final class zzc implements Parcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new SafeParcelCreator<>(15);

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String componentName;
    public final String intentFlags;
    public final String intentExtras;
    public final Intent intent;
    public final IBinder launchIntentListener;
    public final boolean allowHandlingInWebView;

    public zzc(
            String intentAction,
            String url,
            String mimeType,
            String packageName,
            String componentName,
            String intentFlags,
            String intentExtras,
            Intent intent,
            IBinder launchIntentListener,
            boolean allowHandlingInWebView) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlags = intentFlags;
        this.intentExtras = intentExtras;
        this.intent = intent;
        this.launchIntentListener = launchIntentListener;
        this.allowHandlingInWebView = allowHandlingInWebView;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.intentAction, false);
        SafeParcelWriter.writeString(parcel, 3, this.url, false);
        SafeParcelWriter.writeString(parcel, 4, this.mimeType, false);
        SafeParcelWriter.writeString(parcel, 5, this.packageName, false);
        SafeParcelWriter.writeString(parcel, 6, this.componentName, false);
        SafeParcelWriter.writeString(parcel, 7, this.intentFlags, false);
        SafeParcelWriter.writeString(parcel, 8, this.intentExtras, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.intent, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 10, this.launchIntentListener, false);
        SafeParcelWriter.writeBoolean(parcel, 11, this.allowHandlingInWebView);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
