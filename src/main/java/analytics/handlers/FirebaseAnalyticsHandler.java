/*
 * Sends app analytics to Firebase Analytics. initialize obtains one FirebaseAnalytics instance,
 * shared through AnalyticsHolder, for every caller. Event requests, ad-revenue details and user id
 * changes are then passed to that instance's client held in field a. shouldProcess drops two event
 * names before they reach sendRequest. Event names over 40 characters are logged as errors instead
 * of being sent. Purchases are ignored here. Every method except handlePurchase, isReady and
 * shouldProcess throws through Checks.throwUninitialized if initialize has not run.
 */
package analytics.handlers;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import vkp.Checks;

import kotlin.collections.ArraysKt;

import app.analytics.AnalyticsHolder;

import firebaseapp.AppInstance;

import logging.LogTrees;
import logging.Logs;

import app.purchase.AnalyticRequest;
import app.purchase.AnalyticsPlugin;
import app.purchase.PurchaseDetails;
import app.purchase.PurchaseRequest;

public final class FirebaseAnalyticsHandler extends AnalyticsPlugin {
    public FirebaseAnalytics firebaseAnalytics;
    public boolean initialized;
    /**
     * Names in this array are compared exactly, including case. For example, "first_open" is
     * filtered out but "First_Open" is not.
     */
    public final String[] excludedEvents = {"purchase_success_total", "first_open"};

    @Override // app.purchase.AnalyticsPlugin
    public final void handlePurchase(PurchaseRequest purchaseRequest) {
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void initialize(Context context) {
        // Double-checked locking on AnalyticsHolder.lock means the shared instance is created only
        // once, even when several threads initialize at the same time. The context argument is not
        // used; the default app instance's context is used instead.
        if (AnalyticsHolder.firebaseAnalytics == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.firebaseAnalytics == null) {
                    AppInstance app = AppInstance.getDefault();
                    // checkNotDeleted runs before the app's context is read, so a deleted default
                    // app fails at this point rather than inside getInstance.
                    app.checkNotDeleted();
                    AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics analytics = AnalyticsHolder.firebaseAnalytics;
        // The shared instance should be non-null after the block above. This check turns any other
        // outcome into an immediate failure instead of a later null field.
        Checks.checkNotNull(analytics);
        this.firebaseAnalytics = analytics;
        LogTrees.root.tag("FirebaseAnalytics");
        Logs.debug();
        this.initialized = true;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final boolean isReady() {
        return this.initialized;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void onPurchaseDetails(PurchaseDetails purchaseDetails) {
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putDouble("value", purchaseDetails.price);
            bundle.putString("currency", purchaseDetails.currency);
            // Firebase receives purchaseData under ad_format. The Facebook handler sends the same
            // field under ad_unit_name.
            bundle.putString("ad_format", purchaseDetails.purchaseData);
            String eventName = purchaseDetails.signature;
            f1_2 client = analytics.a;
            client.f(new p1_2(client, null, eventName, bundle, false));
            return;
        }
        Checks.throwUninitialized("firebaseAnalytics");
        throw null;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void onUidChanged(String uid) {
        Checks.checkParam(uid, "uid");
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics != null) {
            f1_2 client = analytics.a;
            client.getClass();
            // The uid is sent to the client before it is logged. The non-null check at the start
            // of the method means a null uid fails before anything is sent.
            client.f(new j1_2(client, uid, 0));
            LogTrees.root.tag("FirebaseAnalytics");
            Logs.debug(uid);
            return;
        }
        Checks.throwUninitialized("firebaseAnalytics");
        throw null;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void sendRequest(AnalyticRequest analyticRequest) {
        String eventName = analyticRequest.eventName;
        // Names of 40 characters or fewer are sent, and 41 or more are only logged. This check
        // runs before the initialization check, so an overlong name never throws, even before
        // initialize.
        if (eventName.length() <= 40) {
            FirebaseAnalytics analytics = this.firebaseAnalytics;
            if (analytics != null) {
                Bundle bundle = analyticRequest.toBundle();
                f1_2 client = analytics.a;
                client.f(new p1_2(client, null, eventName, bundle, false));
                LogTrees.root.tag("FirebaseAnalytics");
                Logs.debug(eventName);
                return;
            }
            Checks.throwUninitialized("firebaseAnalytics");
            throw null;
        }
        LogTrees.root.tag("FirebaseAnalytics");
        Logs.error(eventName);
    }

    @Override // app.purchase.AnalyticsPlugin
    public final boolean shouldProcess(AnalyticRequest analyticRequest) {
        // Returns false only for the names in excludedEvents. Every other request, including one
        // with a null event name, is processed.
        return !ArraysKt.contains(this.excludedEvents, analyticRequest.eventName);
    }
}
