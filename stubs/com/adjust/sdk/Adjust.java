package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the Adjust SDK (com.adjust.sdk.Adjust). Nothing is sent: each call it is given is kept
 * in {@link #recordedEvents}, in order, so a run can print them.
 */
public final class Adjust {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());
    private static AdjustConfig config;

    private Adjust() {
    }

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        recordedEvents.add("init appToken=" + adjustConfig.appToken + " environment=" + adjustConfig.environment);
    }

    public static void onResume() {
        recordedEvents.add("resume");
    }

    public static void onPause() {
        recordedEvents.add("pause");
    }

    public static void trackEvent(AdjustEvent event) {
        // Recorded even before initSdk, whereas the SDK drops events and other tracking made
        // before it is initialized and logs an error.
        recordedEvents.add(event.toString());
    }

    public static void trackPlayStoreSubscription(AdjustPlayStoreSubscription subscription) {
        recordedEvents.add(subscription.toString());
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        recordedEvents.add(adRevenue.toString());
    }

    /** No device id is ever issued without the Adjust servers, so the listener is told null. */
    public static void getAdid(OnAdidReadListener listener) {
        listener.onAdidRead(null);
    }

    public static boolean isInitialized() {
        return config != null;
    }
}
