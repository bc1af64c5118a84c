/*
 * Rebuilds the ad SDK's request configuration and then fills AdInitRegistry's four static loaders
 * before reporting completion. initialize reads the configuration held by the AdsRuntime singleton
 * and resets out-of-range tags and ratings. It replaces the test device ids with the list from the
 * AdOverlayLauncher, keeps the DEFAULT request policy, and swaps the result in under the runtime's
 * lock. It then builds one AdLoader2 per ad-unit list in the launcher and calls the completion
 * callback last, so code run from the callback sees the registry already populated.
 */
package app.adinit;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import adclient.AdsRuntime;
import adclient.RemoteAdManager;

import ads.core.AdOverlayLauncher;

import adlog.AdLog;

import adrequest.AdRequestConfig;
import app.ads2.RequestPolicy;

import ads.AdLoader;
import ads.AdLoader2;
import ads.AppOpenAdHolder;
import ads.RewardedAdHolder;

import adstatus.AdapterInitStatus;

import functions.Callback;

import startup.CompletionCallback;

public final class AdInitializer {
    /**
     * Supplies the test device id list (consentState) and the four lists (adInfo, adWebView,
     * adConfig, adHolder) that are cast to List and handed to the loaders.
     */
    public final AdOverlayLauncher adConfig;
    public final Context context;
    public final Callback onCompleted;

    public AdInitializer(AdOverlayLauncher adOverlayLauncher, Context context, CompletionCallback callback) {
        this.adConfig = adOverlayLauncher;
        this.context = context;
        this.onCompleted = callback;
    }

    /**
     * Requires AdsRuntime to already hold a request configuration, since its fields are read
     * directly. The adapter status map is only logged.
     */
    public final void initialize(AdapterInitStatus initializationStatus) {
        AdOverlayLauncher adConfig = this.adConfig;
        Context context = this.context;
        Callback onCompleted = this.onCompleted;
        Log.i(AdInitRegistry.class.getSimpleName(), "init() adapterStatusMap:" + initializationStatus.getAdapterStatusMap());
        AdRequestConfig current = (AdRequestConfig) AdsRuntime.getInstance().requestConfiguration;
        ArrayList testDeviceIds = new ArrayList<>();
        RequestPolicy policy = RequestPolicy.DEFAULT;
        // Copies the current settings, falling back to -1 / null for invalid values
        int childDirectedTag = current.childDirectedTag;
        // Only -1, 0 and 1 pass through unchanged; for example a stored tag of 2 is warned about
        // and becomes -1.
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            AdLog.warn("Invalid value passed to setTagForChildDirectedTreatment: " + childDirectedTag);
            childDirectedTag = -1;
        }
        int underAgeTag = current.underAgeOfConsentTag;
        if (underAgeTag != -1 && underAgeTag != 0 && underAgeTag != 1) {
            AdLog.warn("Invalid value passed to setTagForUnderAgeOfConsent: " + underAgeTag);
            underAgeTag = -1;
        }
        String maxAdContentRating = current.maxAdContentRating;
        // A null or empty rating becomes null without a warning; any value other than G, PG, T or
        // MA, for example "R", is warned about and also becomes null.
        if (maxAdContentRating != null && !"".equals(maxAdContentRating)) {
            if (!"G".equals(maxAdContentRating) && !"PG".equals(maxAdContentRating) && !"T".equals(maxAdContentRating) && !"MA".equals(maxAdContentRating)) {
                AdLog.warn("Invalid value passed to setMaxAdContentRating: ".concat(maxAdContentRating));
                maxAdContentRating = null;
            }
        } else {
            maxAdContentRating = null;
        }
        List currentTestDeviceIds = current.testDeviceIds;
        testDeviceIds.clear();
        if (currentTestDeviceIds != null) {
            testDeviceIds.addAll(currentTestDeviceIds);
        }
        // The configured test device ids replace the current ones
        List configuredTestDeviceIds = (List) adConfig.consentState;
        testDeviceIds.clear();
        if (configuredTestDeviceIds != null) {
            testDeviceIds.addAll(configuredTestDeviceIds);
        }
        AdRequestConfig updated = new AdRequestConfig(childDirectedTag, underAgeTag, maxAdContentRating, testDeviceIds, policy);
        AdsRuntime runtime = AdsRuntime.getInstance();
        Preconditions.checkArgument(true, "Null passed to setRequestConfiguration.");
        // Reading the previous configuration and storing the new one inside the same lock means
        // the tag comparison below is made against the configuration actually replaced.
        synchronized (runtime.lock) {
            AdRequestConfig previous = (AdRequestConfig) runtime.requestConfiguration;
            runtime.requestConfiguration = updated;
            RemoteAdManager manager = (RemoteAdManager) runtime.remoteManager;
            // The remote side is only updated when one of the tags changed
            if (manager != null && (previous.childDirectedTag != childDirectedTag || previous.underAgeOfConsentTag != underAgeTag)) {
                try {
                    manager.setRequestConfiguration(new zzff(updated));
                } catch (RemoteException e) {
                    AdLog.error("Unable to set request configuration parcel.", e);
                }
            }
        }
        // Each loader pairs one list from the launcher with a new holder bound to this context;
        // both app-open loaders use AppOpenAdHolder.
        AdInitRegistry.appOpenPrimary = new AdLoader2((List) adConfig.adInfo, new AppOpenAdHolder(context));
        AdInitRegistry.appOpenSecondary = new AdLoader2((List) adConfig.adWebView, new AppOpenAdHolder(context));
        AdInitRegistry.loaderAds = new AdLoader2((List) adConfig.adConfig, new AdLoader(context));
        AdInitRegistry.rewardedAds = new AdLoader2((List) adConfig.adHolder, new RewardedAdHolder(context));
        // This method reports only TRUE; an exception thrown earlier skips the callback entirely.
        onCompleted.invoke(Boolean.TRUE);
    }
}
