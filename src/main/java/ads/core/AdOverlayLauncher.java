/*
 * Starts a full-screen ad overlay from objects captured at construction. The nine-argument
 * constructor stores the context, version info, holder, config, view, state, consent tracker and
 * detail object in untyped fields. u casts each one back, reads the tracker's values under its
 * lock, packs them into a zzk parameter object and passes an AdOverlayInfoParcel to
 * AdOverlayStarter. The other two constructors fill the same fields with new empty collections or
 * with listener lists, so what each field holds depends on which constructor ran.
 */
package ads.core;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.e70;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.g70;
import com.google.android.gms.internal.ads.kt_2;
import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.sx;
import com.google.android.gms.internal.ads.uk_2;
import com.google.android.gms.internal.ads.xr0;
import com.google.android.gms.internal.ads.zv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

import overlay.AdOverlayStarter;

import services.CallbackHolder;

import helpers.ContextUtils;

import ads.core2.AdHolderUtils;

import inject.AdHolderRef;

public final class AdOverlayLauncher implements g70 {
    public final Object context;
    public final Object versionInfo;
    public final Object adHolder;
    public final Object adConfig;
    public final Object adWebView;
    public final Object adInfo;
    public final Object consentState;
    public final Object adDetail;
    /**
     * Set only by the nine-argument constructor; while false, u never touches consentState and
     * uses false, false and 0 for the three consent-derived values.
     */
    public boolean consentRequired;

    public AdOverlayLauncher() {
        context = new HashMap<>();
        versionInfo = new HashMap<>();
        adHolder = new HashMap<>();
        adConfig = new HashSet<>();
        adWebView = new HashSet<>();
        adInfo = new HashSet<>();
        consentState = new HashMap<>();
        adDetail = new WeakHashMap<>();
    }

    /**
     * isPrivacyOptionRequired decides whether u consults consentTracker; every other argument is
     * stored as given and cast back to its type in u.
     */
    public AdOverlayLauncher(Context activityContext, VersionInfoParcel nativeAdInfo, kt_2 nativeAdManager, or0 nativeAdConfig, zv adView, xr0 nativeState, boolean isPrivacyOptionRequired, uk_2 consentTracker, ch0 nativeAdDetails) {
        context = activityContext;
        versionInfo = nativeAdInfo;
        adHolder = nativeAdManager;
        adConfig = nativeAdConfig;
        adWebView = adView;
        adInfo = nativeState;
        consentState = consentTracker;
        consentRequired = isPrivacyOptionRequired;
        adDetail = nativeAdDetails;
    }

    @Override
    public final void u(boolean shouldShowOverlay, Context context, g30 overlayListener) {
        sx omt = (sx) AdHolderUtils.resolve((AdHolderRef) adHolder);
        rv adView = (rv) this.adWebView;

        adView.X0(true);

        boolean consentValue = consentRequired ? ((uk_2) this.consentState).a(false) : false;
        ContextUtils utils = CallbackHolder.INSTANCE.contextUtils;
        Context context0 = (Context) this.context;
        boolean isUtilClick = ContextUtils.isEnabled(context0);
        boolean showSkipButton;
        if (consentRequired) {
            uk_2 consentHolder = (uk_2) consentState;
            // Each tracker field is read in its own synchronized block, so b and c come from two
            // separate lock holds rather than one consistent snapshot.
            synchronized (consentHolder) {
                showSkipButton = consentHolder.b;
            }
        } else {
            showSkipButton = false;
        }
        float skipButtonDelay;
        if (consentRequired) {
            uk_2 consentHolder = (uk_2) consentState;
            synchronized (consentHolder) {
                skipButtonDelay = consentHolder.c;
            }
        } else {
            skipButtonDelay = 0.0f;
        }
        or0 pubConfig = (or0) adConfig;
        // Arguments are positional: consentValue, the ContextUtils result, the tracker's b and c,
        // and shouldShowOverlay, then the config's O value and a fixed false.
        zzk interstitialParams = new zzk(
                consentValue,
                isUtilClick,
                showSkipButton,
                skipButtonDelay,
                shouldShowOverlay,
                pubConfig.O,
                false
        );

        // The listener's b() runs before the parcel is built and launched; a null listener skips
        // this call but is still placed in the parcel as null.
        if (overlayListener != null) {
            overlayListener.b();
        }

        e70 nativeAdInfo = (e70) omt.E0.zzb();
        VersionInfoParcel versionInfo = (VersionInfoParcel) this.versionInfo;
        int adNoticeMetricsDelayed = pubConfig.Q;
        String iconDrawableUrl = pubConfig.B;
        String appInfoId = pubConfig.s.b;
        String templateId = pubConfig.s.a;

        // detail is attached only when the config's i0 flag is set; otherwise the parcel receives
        // null.
        ch0 detail = pubConfig.i0 ? (ch0) adDetail : null;
        String appInfoName = ((xr0) adInfo).f;

        AdOverlayInfoParcel openableAdMetadata = new AdOverlayInfoParcel(
                nativeAdInfo,
                adView,
                adNoticeMetricsDelayed,
                versionInfo,
                iconDrawableUrl,
                interstitialParams,
                appInfoId,
                templateId,
                appInfoName,
                overlayListener,
                detail
        );
        AdOverlayStarter.launch(context, openableAdMetadata, true);
    }

    /**
     * Fills the ad fields with five listener lists and context with a fixed string, and leaves
     * versionInfo and adDetail null with consent off.
     */
    public AdOverlayLauncher(ArrayList nativeOomListeners, ArrayList nativeOverlayListeners, ArrayList nativeAppPresentListeners, ArrayList nativeAppInfoListeners, ArrayList appMetricListeners) {
        context = "ca-app-pub-0000000000000000/0000000000";
        adHolder = nativeOomListeners;
        adConfig = nativeOverlayListeners;
        adWebView = nativeAppPresentListeners;
        adInfo = nativeAppInfoListeners;
        versionInfo = null;
        consentState = appMetricListeners;
        consentRequired = false;
        adDetail = null;
    }
}
