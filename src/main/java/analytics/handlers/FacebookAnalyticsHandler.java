/*
 * Sends app analytics to the Facebook app events logger. initialize must run first because it
 * creates the logger. After that, handlePurchase, onPurchaseDetails and sendRequest each read that
 * logger, and each throws through Checks.throwUninitialized if it is still null. onUidChanged
 * stores a user id, and sendRequest later copies it into each request's data map. isReady reports
 * whether initialize has completed. Ad-revenue events from onPurchaseDetails are sent only when
 * the params passed to the constructor enabled ad tracking.
 */
package analytics.handlers;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

import appevents.EventsLogger;
import appevents.EventsLoggerImpl;

import vkp.Checks;

import common.HandlerParams;

import iap.AutoLogging;

import logging.LogTrees;
import logging.Logs;

import app.purchase.AnalyticRequest;
import app.purchase.AnalyticsPlugin;
import app.purchase.PurchaseDetails;
import app.purchase.PurchaseRequest;

import safety.CrashShield;

public final class FacebookAnalyticsHandler extends AnalyticsPlugin {
    /**
     * Null until initialize runs. The three sending methods check it before they use it.
     */
    public EventsLogger facebookLogger;
    /**
     * Fixed at construction. The constructor casts params to FacebookHandlerParams, so any other
     * HandlerParams subtype throws ClassCastException there.
     */
    public final boolean adTrackingEnabled;
    public boolean initialized;
    /**
     * Null until onUidChanged is first called. sendRequest treats null and an empty string the
     * same way and adds no user_id in either case.
     */
    public String userId;

    public FacebookAnalyticsHandler(HandlerParams params) {
        Checks.checkParam(params, "params");
        this.adTrackingEnabled = ((FacebookHandlerParams) params).enableAdTracking;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void handlePurchase(PurchaseRequest purchaseRequest) {
        EventsLogger logger = this.facebookLogger;
        if (logger == null) {
            Checks.throwUninitialized("facebookAppEventsLogger");
            // throw null is reached only if throwUninitialized returns. It would then throw a
            // NullPointerException, so execution never continues with a null logger.
            throw null;
        }
        // Each purchase produces two Facebook events: a custom purchase_success event first, then
        // the standard purchase event logged below with the same bundle contents.
        logger.impl.logEvent("purchase_success", purchaseRequest.toBundle());
        EventsLogger purchaseLogger = this.facebookLogger;
        if (purchaseLogger == null) {
            Checks.throwUninitialized("facebookAppEventsLogger");
            throw null;
        }
        // The price goes through String.valueOf so the BigDecimal keeps its decimal text. For
        // example, 0.99 becomes exactly 0.99, not the long binary expansion that new
        // BigDecimal(double) would give.
        BigDecimal amount = new BigDecimal(String.valueOf(purchaseRequest.price));
        // Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217 and
        // NullPointerException for null. This happens before the try block, so the exception
        // reaches the caller.
        Currency currency = Currency.getInstance(purchaseRequest.currency);
        Bundle parameters = purchaseRequest.toBundle();
        EventsLoggerImpl impl = purchaseLogger.impl;
        // When CrashShield reports the logger implementation as disabled, the purchase event is
        // skipped, but the purchase_success event above has already been sent.
        if (!CrashShield.isDisabled(impl)) {
            try {
                if (AutoLogging.isEnabled()) {
                    Log.w(EventsLoggerImpl.TAG,
                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                }
                // Any Throwable from the warning or the purchase call goes to
                // CrashShield.handleThrowable instead of propagating.
                impl.logPurchase(amount, currency, parameters, false);
            } catch (Throwable e) {
                CrashShield.handleThrowable(impl, e);
            }
        }
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void initialize(Context context) {
        Checks.checkParam(context, "context");
        // Creating the logger here is what allows the other methods to run. Calling initialize
        // again replaces the logger with a new one.
        this.facebookLogger = new EventsLogger(context);
        LogTrees.root.tag("FacebookAppEvent");
        Logs.debug();
        this.initialized = true;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final boolean isReady() {
        return this.initialized;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void onPurchaseDetails(PurchaseDetails purchaseDetails) {
        boolean enabled = this.adTrackingEnabled;
        // When ad tracking is off, the method returns without sending anything and without
        // checking whether the logger exists.
        if (enabled) {
            EventsLogger logger = this.facebookLogger;
            if (logger == null) {
                Checks.throwUninitialized("facebookAppEventsLogger");
                throw null;
            }
            Bundle bundle = new Bundle();
            // signature serves as both the event name and the ad_platform value. For example, a
            // signature of "admob" logs an event named admob with ad_platform=admob.
            String eventName = purchaseDetails.signature;
            bundle.putString("ad_platform", eventName);
            bundle.putString("ad_unit_name", purchaseDetails.purchaseData);
            bundle.putDouble("value", purchaseDetails.price);
            bundle.putString("currency", purchaseDetails.currency);
            String adSource = purchaseDetails.formattedPrice;
            // The three optional fields are added only when they are non-null, so a missing
            // source, format or placement leaves its key out of the bundle completely.
            if (adSource != null) {
                bundle.putString("ad_source", adSource);
            }
            String adFormat = purchaseDetails.subscription;
            if (adFormat != null) {
                bundle.putString("ad_format", adFormat);
            }
            String adPlacement = purchaseDetails.data;
            if (adPlacement != null) {
                bundle.putString("ad_placement", adPlacement);
            }
            logger.impl.logEvent(eventName, bundle);
            return;
        }
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void onUidChanged(String uid) {
        Checks.checkParam(uid, "uid");
        this.userId = uid;
    }

    @Override // app.purchase.AnalyticsPlugin
    public final void sendRequest(AnalyticRequest analyticRequest) {
        String uid = this.userId;
        String eventName = analyticRequest.eventName;
        // The user id is added only when it is non-null and non-empty. A request with null data
        // gets no user_id even when an id is set.
        if (uid != null && uid.length() != 0) {
            Map data = analyticRequest.data;
            if (data != null) {
                // This changes the request's own map, so anything else holding this
                // AnalyticRequest will also see user_id.
                data.put("user_id", this.userId);
            }
            LogTrees.root.tag("FirebaseAnalytics");
            Logs.debug(eventName);
        }
        LogTrees.root.tag("FacebookAppEvent");
        Logs.debug(eventName);
        // The data change and the debug logs above happen before this check, so they still take
        // place when initialize has not run.
        EventsLogger logger = this.facebookLogger;
        if (logger != null) {
            logger.impl.logEvent(eventName, analyticRequest.toBundle());
        } else {
            Checks.throwUninitialized("facebookAppEventsLogger");
            throw null;
        }
    }
}
