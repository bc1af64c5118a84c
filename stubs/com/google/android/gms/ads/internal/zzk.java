package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: the Mobile Ads interstitial parameters parcel. */
public final class zzk implements Parcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new SafeParcelCreator<>(19);

    public final boolean transparentBackground;
    public final boolean hideStatusBar;
    public final String debugLabel;
    public final boolean immersiveMode;
    public final float skipButtonDelaySeconds;
    public final int orientation;
    public final boolean showSkipButton;
    public final boolean closeButtonEnabled;
    public final boolean useCustomClose;

    public zzk(
            boolean transparentBackground,
            boolean hideStatusBar,
            String debugLabel,
            boolean immersiveMode,
            float skipButtonDelaySeconds,
            int orientation,
            boolean showSkipButton,
            boolean closeButtonEnabled,
            boolean useCustomClose) {
        this.transparentBackground = transparentBackground;
        this.hideStatusBar = hideStatusBar;
        this.debugLabel = debugLabel;
        this.immersiveMode = immersiveMode;
        this.skipButtonDelaySeconds = skipButtonDelaySeconds;
        this.orientation = orientation;
        this.showSkipButton = showSkipButton;
        this.closeButtonEnabled = closeButtonEnabled;
        this.useCustomClose = useCustomClose;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.transparentBackground);
        SafeParcelWriter.writeBoolean(parcel, 3, this.hideStatusBar);
        SafeParcelWriter.writeString(parcel, 4, this.debugLabel, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.immersiveMode);
        SafeParcelWriter.writeFloat(parcel, 6, this.skipButtonDelaySeconds);
        SafeParcelWriter.writeInt(parcel, 7, this.orientation);
        SafeParcelWriter.writeBoolean(parcel, 8, this.showSkipButton);
        SafeParcelWriter.writeBoolean(parcel, 9, this.closeButtonEnabled);
        SafeParcelWriter.writeBoolean(parcel, 10, this.useCustomClose);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The overlay form: consent, utility click, skip button and delay, overlay, orientation, custom close. */
    public zzk(boolean transparentBackground, boolean hideStatusBar, boolean showSkipButton, float skipButtonDelaySeconds,
            boolean immersiveMode, int orientation, boolean useCustomClose) {
        this(transparentBackground, hideStatusBar, null, immersiveMode, skipButtonDelaySeconds, orientation, showSkipButton, true, useCustomClose);
    }
}
