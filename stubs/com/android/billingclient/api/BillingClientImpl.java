package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: the Play Billing client (com.android.billingclient.api.BillingClientImpl). It reaches no
 * store: it connects at once, lists each product the app asks for, and answers every purchase flow
 * as cancelled (unless a test has called setNextPurchase) and every purchases query with the purchases a test has set (none unless a test calls
 * setTestPurchases), so the user stays unpaid. A product's price is read from the system property
 * billing.price.PRODUCT_ID as "formatted price|micros|currency", else "$0.00|0|USD".
 * Callbacks run on the main thread, as the library's do.
 */
public final class BillingClientImpl extends BillingClient {
    private static final List<Purchase> testPurchases = new ArrayList<>();
    /** The flows launched, product ids in order, so a run can print them. */
    public static final List<String> launchedFlows = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    /** The store's billing service; none is bound here. */
    public com.google.android.gms.internal.play_billing.f3_2 service;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClientImpl(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Sets the purchases the user owns; for a test's own use only. */
    public static void setTestPurchases(List<Purchase> purchases) {
        synchronized (testPurchases) {
            testPurchases.clear();
            testPurchases.addAll(purchases);
        }
    }

    private static BillingResult result(int responseCode, String message) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(message).build();
    }

    @Override
    public boolean isReady() {
        return this.ready;
    }

    /** How long binding to the billing service takes. */
    private static final long SETUP_MILLIS = 300;

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Ready at once, before the answer is posted; the library's isReady stays false until
        // setup finishes.
        this.ready = true;
        // Binding to the Play Store's billing service takes a moment; the app's own start-up runs meanwhile.
        this.mainHandler.postDelayed(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")), SETUP_MILLIS);
    }

    @Override
    public void endConnection() {
        // Nothing else is closed, so startConnection works again afterwards; the library's client
        // cannot be reused once ended.
        this.ready = false;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        try {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                details.add(new ProductDetails(describe(product).toString()));
            }
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        BillingResult outcome = this.ready ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "Service is not connected.");
        List<ProductDetails> answer = this.ready ? details : new ArrayList<>();
        this.mainHandler.post(() -> listener.onProductDetailsResponse(outcome, answer));
    }

    private static JSONObject describe(QueryProductDetailsParams.Product product) throws JSONException {
        String productId = product.getProductId();
        // For example billing.price.pro = "$4.99|4990000|USD" gives $4.99, 4990000 micros, USD;
        // "$4.99" alone gives 0 micros and USD; non-numeric micros throw NumberFormatException out
        // of the call.
        String[] price = System.getProperty("billing.price." + productId, "$0.00|0|USD").split("\\|");
        JSONObject pricing = new JSONObject()
                .put("formattedPrice", price[0])
                .put("priceAmountMicros", price.length > 1 ? Long.parseLong(price[1]) : 0L)
                .put("priceCurrencyCode", price.length > 2 ? price[2] : "USD");
        JSONObject json = new JSONObject()
                .put("productId", productId)
                .put("type", product.getProductType())
                .put("title", productId)
                .put("name", productId)
                .put("description", "");
        if (ProductType.SUBS.equals(product.getProductType())) {
            pricing.put("billingPeriod", "P1M").put("billingCycleCount", 0).put("recurrenceMode", 1);
            JSONObject offer = new JSONObject()
                    .put("basePlanId", productId)
                    .put("offerIdToken", "offer-token-" + productId)
                    .put("pricingPhases", new JSONArray().put(pricing))
                    .put("offerTags", new JSONArray());
            json.put("subscriptionOfferDetails", new JSONArray().put(offer));
        } else {
            json.put("oneTimePurchaseOfferDetails", pricing);
        }
        return json;
    }

    /** The flow is recorded and answered as cancelled by the user: nothing is bought, unless a test set the next purchase. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!this.ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service is not connected.");
        }
        for (BillingFlowParams.ProductDetailsParams product : params.getProductDetailsParamsList()) {
            launchedFlows.add(product.getProductDetails().getProductId());
        }
        // The purchase a test set is delivered whatever products this flow names.
        Purchase bought = takeNextPurchase();
        if (bought != null) {
            this.mainHandler.post(() -> this.purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), List.of(bought)));
            return result(BillingResponseCode.OK, "");
        }
        BillingResult cancelled = result(BillingResponseCode.USER_CANCELED, "The user cancelled the purchase.");
        this.mainHandler.post(() -> this.purchasesUpdatedListener.onPurchasesUpdated(cancelled, null));
        // As in the library, the launch itself answers OK; the cancellation reaches the app only
        // through the purchases listener.
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params.getProductType(), listener);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> owned = new ArrayList<>();
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                // A purchase whose JSON has no productType matches every type: with none set, it
                // comes back for both inapp and subs queries.
                if (productType.equals(purchase.c.optString("productType", productType))) {
                    owned.add(purchase);
                }
            }
        }
        BillingResult outcome = this.ready ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "Service is not connected.");
        List<Purchase> answer = this.ready ? owned : new ArrayList<>();
        this.mainHandler.post(() -> listener.onQueryPurchasesResponse(outcome, answer));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        // Answered whether or not the client is ready, unlike the library, which reports
        // SERVICE_DISCONNECTED first.
        boolean owned = ownsToken(params.getPurchaseToken());
        if (owned) {
            acknowledge(params.getPurchaseToken());
        }
        BillingResult outcome = owned ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "The item is not owned.");
        this.mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(outcome));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        // Nothing is removed: the consumed purchase stays owned and listed, and can be consumed
        // again, whereas the store drops a consumed purchase; readiness is not checked either.
        BillingResult outcome = ownsToken(token) ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "The item is not owned.");
        this.mainHandler.post(() -> listener.onConsumeResponse(outcome, token));
    }

    private static boolean ownsToken(String token) {
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                if (purchase.getPurchaseToken().equals(token)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Purchase nextPurchase;

    /** The next purchase flow completes with this purchase (the user paid) and the store owns it from then on; for a test's own use only. */
    public static void setNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    private static Purchase takeNextPurchase() {
        Purchase bought = nextPurchase;
        nextPurchase = null;
        if (bought != null) {
            synchronized (testPurchases) {
                testPurchases.add(bought);
            }
        }
        return bought;
    }

    /** Marks the owned purchase with this token acknowledged, as the store would. */
    private static void acknowledge(String token) {
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                if (purchase.getPurchaseToken().equals(token)) {
                    try {
                        purchase.c.put("acknowledged", true);
                    } catch (org.json.JSONException impossible) {
                        throw new IllegalStateException(impossible);
                    }
                }
            }
        }
    }

    /** What the connection learnt of the billing service: its API levels and state (0 disconnected, 2 connected). */
    public boolean supportsSubscriptions;
    public int highestInAppLevel;
    public boolean supportsLevel21, supportsLevel20, supportsLevel19, supportsLevel17, supportsLevel16, supportsLevel15,
            supportsLevel14, supportsLevel10, supportsLevel9, supportsLevel6;
    public int connectionState;
    public SupportCheckListener setupListener;

    /** Told whether the service supports the newest API level once the levels are probed. */
    public interface SupportCheckListener {
        void onSupportChecked(boolean supportsLatest);
    }

    /** The billing logger's payloads are not sent anywhere here. */
    public void logResponse(com.google.android.gms.internal.play_billing.h2_2 payload) {
    }

    public void logError(com.google.android.gms.internal.play_billing.e2_2 payload) {
    }
}
