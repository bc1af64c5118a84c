/*
 * Runs one of several unrelated jobs, chosen by taskId, on the object held in target. call casts
 * target to the type its branch expects, so a mismatched id and object fails with
 * ClassCastException. Branch 0 probes the billing API levels of a ConnectionTask's client and
 * records the supported levels and connection state. It then logs the outcome and reports OK or
 * ERROR to the task's listener under its lock. The other branches snapshot a view, read or cache a
 * user agent, resolve a URI, look up library versions, or build ad, session or analytics results.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;

import app.lifecycle.SessionInfo;

import ads.core.AdRequestTask;
import ads.core.AdServices;
import ads.core2.AdsVersionInfo;
import ads.player.PlayerController;
import ads.signals.SignalProvider;
import ads.util.AdLog;
import ads.util.UriHandler;
import ads.util.UriHandlerState;
import ads.version.VersionInfo;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.common.util.SharedPreferencesUtils;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.r0;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import vkp.Checks;

public final class MultiTask implements Callable {
    /**
     * Selects the branch of call and so the type target must have, for example a ConnectionTask
     * for 0 and a Uri for 4.
     */
    public final int taskId;
    public final Object target;

    /**
     * Holds the view only weakly, so a queued task does not keep it alive; a collected view yields
     * an empty string.
     */
    public MultiTask(View view) {
        this.taskId = 2;
        this.target = new WeakReference(view);
    }

    public MultiTask(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.taskId) {
            case 0:
                // Probes the highest billing API levels supported for subscriptions and in-app products.
                Bundle extraParams;
                Throwable e;
                // Starts non-zero, so an exception thrown before any probe replies still leads to
                // the ERROR result.
                int responseCode = 3;
                int errorCode;
                boolean subsUpdateSupported;
                String debugMessage;
                BillingResult setupBillingResult;
                synchronized (((ConnectionTask) this.target).lock) {
                    extraParams = null;
                }
                if (!TextUtils.isEmpty(null)) {
                    Bundle extraParams2 = new Bundle();
                    extraParams2.putString("accountName", null);
                    extraParams = extraParams2;
                }
                try {
                    String packageName = ((ConnectionTask) this.target).client.context.getPackageName();
                    int subsLevel = 22;
                    // Walks down from level 22 and stops at the first level answered with 0. If
                    // none is, the loop exits with subsLevel at 2, which is then reported as 0.
                    // Example: replies fail at 22 and 21 and succeed at 20, giving subsLevel 20.
                    while (subsLevel >= 3) {
                        if (extraParams != null) {
                            // With extraParams the level goes through the stub's m0. Otherwise the
                            // same level, package name and "subs" are written to a Parcel and sent
                            // with code 1, and the reply's int is the response.
                            responseCode = ((d3_2) ((ConnectionTask) this.target).client.service).m0(subsLevel, packageName, "subs", extraParams);
                        } else {
                            d3_2 stub = (d3_2) ((ConnectionTask) this.target).client.service;
                            Parcel data = stub.O0();
                            data.writeInt(subsLevel);
                            data.writeString(packageName);
                            data.writeString("subs");
                            Parcel reply = stub.C1(1, data);
                            responseCode = reply.readInt();
                            // Each reply is recycled once its int has been read.
                            reply.recycle();
                        }
                        if (responseCode != 0) {
                            subsLevel--;
                        } else {
                            o_2.e("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                    }
                    if (subsLevel < 3) {
                        subsLevel = 0;
                    }
                    ((ConnectionTask) this.target).client.supportsSubscriptions = subsLevel >= 3;
                    if (subsLevel < 3) {
                        o_2.e("BillingClient", "In-app billing API does not support subscription on this device.");
                        // 9 is used only if setup later fails; a missing subscription level alone
                        // does not fail setup.
                        errorCode = 9;
                    } else {
                        errorCode = 1;
                    }

                    // Same descending probe for in-app products, except that a miss at every level
                    // leaves highestInAppLevel at its previous value instead of resetting it.
                    for (int j = 22; j >= 3; j--) {
                        if (extraParams != null) {
                            responseCode = ((d3_2) ((ConnectionTask) this.target).client.service).m0(j, packageName, "inapp", extraParams);
                        } else {
                            d3_2 stub = (d3_2) ((ConnectionTask) this.target).client.service;
                            Parcel data = stub.O0();
                            data.writeInt(j);
                            data.writeString(packageName);
                            data.writeString("inapp");
                            Parcel reply = stub.C1(1, data);
                            responseCode = reply.readInt();
                            reply.recycle();
                        }

                        if (responseCode == 0) {
                            ((ConnectionTask) this.target).client.highestInAppLevel = j;
                            o_2.e("BillingClient", "mHighestLevelSupportedForInApp: " + j);
                            break;
                        }
                    }

                    BillingClientImpl billingClient = ((ConnectionTask) this.target).client;
                    int inAppLevel = billingClient.highestInAppLevel;
                    // Each flag is set when the in-app level reaches its threshold. Example: level
                    // 17 makes supportsLevel17, 16, 15, 14, 10, 9 and 6 true and leaves 19, 20 and
                    // 21 false.
                    billingClient.supportsLevel21 = inAppLevel >= 21;
                    billingClient.supportsLevel20 = inAppLevel >= 20;
                    billingClient.supportsLevel19 = inAppLevel >= 19;
                    billingClient.supportsLevel17 = inAppLevel >= 17;
                    billingClient.supportsLevel16 = inAppLevel >= 16;
                    billingClient.supportsLevel15 = inAppLevel >= 15;
                    billingClient.supportsLevel14 = inAppLevel >= 14;
                    billingClient.supportsLevel10 = inAppLevel >= 10;
                    billingClient.supportsLevel9 = inAppLevel >= 9;
                    subsUpdateSupported = inAppLevel >= 6;
                    billingClient.supportsLevel6 = subsUpdateSupported;

                    // An in-app level below 3 replaces the error code with 36.
                    if (inAppLevel < 3) {
                        o_2.f("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        errorCode = 36;
                    }

                    // Success depends only on responseCode from the last in-app probe, not on the
                    // subscription result.
                    if (responseCode == 0) {
                        ((ConnectionTask) this.target).client.connectionState = 2;
                        // onSupportChecked gets the level-21 flag, and only when a setupListener
                        // is set.
                        if (((ConnectionTask) this.target).client.setupListener != null) {
                            ((ConnectionTask) this.target).client.setupListener.onSupportChecked(((ConnectionTask) this.target).client.supportsLevel21);
                        }
                    } else {
                        ((ConnectionTask) this.target).client.connectionState = 0;
                        ((ConnectionTask) this.target).client.service = null;
                    }

                    debugMessage = null;
                } catch (Exception ex) {
                    // Any exception clears the service and resets connectionState to 0, like a
                    // failed probe, and picks an error code by exception type.
                    e = ex;
                    debugMessage = null;
                    o_2.g("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    // DeadObjectException is tested before RemoteException because it is a
                    // subclass and would otherwise get 100.
                    if (e instanceof DeadObjectException) {
                        errorCode = 101;
                    } else if (e instanceof RemoteException) {
                        errorCode = 100;
                    } else if (e instanceof SecurityException) {
                        errorCode = 102;
                    } else {
                        errorCode = 42;
                    }
                    // Only unclassified exceptions, code 42, get a debug message. It is formed by
                    // dx.o from the class simple name, ": " and the message or an empty string,
                    // then cut to its first 70 characters if longer.
                    if (errorCode == 42) {
                        String simpleName = e.getClass().getSimpleName();
                        String message = e.getMessage();
                        debugMessage = dx.o(simpleName, ": ", message == null ? "" : message);
                        if (debugMessage.length() > 70) {
                            debugMessage = debugMessage.substring(0, 70);
                        }
                    }
                    ((ConnectionTask) this.target).client.connectionState = 0;
                    ((ConnectionTask) this.target).client.service = null;
                }
                // On success only a response payload with value 6 is logged. On failure an error
                // payload is built here the way createEventPayload builds one, with errorCode as
                // the billing response, event type 6 and the debug message added when present.
                if (responseCode == 0) {
                    ((ConnectionTask) this.target).client.logResponse(LoggingUtil.createResponsePayload(6));
                    setupBillingResult = BillingResults.OK;
                } else {
                    BillingClientImpl failedClient = ((ConnectionTask) this.target).client;
                    BillingResult errorResult = BillingResults.ERROR;
                    int loggerVersion = LoggingUtil.LOGGER_VERSION;
                    e2_2 errorPayload;
                    try {
                        h0_2 resultDetails = k2_2.r();
                        int errorResponseCode = errorResult.responseCode;
                        resultDetails.h();
                        k2_2.n((k2_2) resultDetails.b, errorResponseCode);
                        String errorDebugMessage = errorResult.debugMessage;
                        resultDetails.h();
                        k2_2.o((k2_2) resultDetails.b, errorDebugMessage);
                        resultDetails.h();
                        k2_2.q((k2_2) resultDetails.b, errorCode);
                        if (debugMessage != null) {
                            resultDetails.h();
                            k2_2.p((k2_2) resultDetails.b, debugMessage);
                        }
                        h0_2 eventDetails = e2_2.q();
                        eventDetails.h();
                        e2_2.o((e2_2) eventDetails.b, (k2_2) resultDetails.f());
                        eventDetails.h();
                        e2_2.p((e2_2) eventDetails.b, 6);
                        errorPayload = (e2_2) eventDetails.f();
                    } catch (Exception payloadError) {
                        // If the payload cannot be built, logError receives null and setup still
                        // reports ERROR.
                        o_2.g("BillingLogger", "Unable to create logging payload", payloadError);
                        errorPayload = null;
                    }
                    failedClient.logError(errorPayload);
                    setupBillingResult = BillingResults.ERROR;
                }
                // The listener is read and invoked under the task's lock, so code clearing it
                // under the same lock runs either before the callback or after it returns.
                synchronized (((ConnectionTask) this.target).lock) {
                    if (((ConnectionTask) this.target).listener != null) {
                        ((ConnectionTask) this.target).listener.onBillingSetupFinished(setupBillingResult);
                    }
                }
                return null;
            case 1:
                // Holding the controller's monitor makes release, the isPlaying check, stop and
                // the retryCount reset one step for other code synchronized on the same
                // controller; nothing happens when mediaPlayer is null.
                synchronized (((PlayerController) this.target)) {
                    if (((PlayerController) this.target).mediaPlayer != null) {
                        ((PlayerController) this.target).release();
                        if (((PlayerController) this.target).isPlaying()) {
                            ((PlayerController) this.target).stop();
                            ((PlayerController) this.target).retryCount = 0;
                        }
                    }
                }
                return null;
            case 2:
                // Low-quality JPEG snapshot of the view, Base64 encoded without line breaks.
                String encoded = "";
                View view = (View) ((WeakReference) this.target).get();
                // Zero sizes are skipped because Bitmap.createBitmap rejects non-positive width or
                // height.
                if (!(view == null || view.getWidth() == 0 || view.getHeight() == 0)) {
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, output);
                    encoded = Base64.encodeToString(output.toByteArray(), 2);
                    Checks.checkNotNull(encoded, "encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)");
                }
                return encoded;
            case 3:
                Context context = (Context) this.target;

                // The agent is cached in the admob_user_agent preferences file under user_agent,
                // opened in mode 0, so WebSettings is queried only when the cached value is
                // missing or empty.
                SharedPreferences sp = context.getSharedPreferences("admob_user_agent", 0);
                String userAgent = sp.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.log("User agent is not initialized on Google Play Services. Initializing.");
                    userAgent = WebSettings.getDefaultUserAgent(context);
                    // The new value is saved through publishWorldReadableSharedPreferences under
                    // the same file name, so the next run takes the cached path.
                    SharedPreferencesUtils.publishWorldReadableSharedPreferences(context, sp.edit().putString("user_agent", userAgent), "admob_user_agent");
                } else {
                    AdLog.log("User agent is already initialized on Google Play Services.");
                }
                return userAgent;
            case 4:
                UriHandlerState state = UriHandler.state;
                UriHandler uriHandler = AdServices.instance.uriHandler;
                return UriHandler.resolve((Uri) this.target);

            case 5:
                String adUnitId = ((AdRequestTask) this.target).config.adUnitId;
                Context loaderContext = ((AdRequestTask) this.target).context;
                w9_2.t(loaderContext, false);
                w9_2 rewardedAdLoader = new w9_2(loaderContext, adUnitId, false);

                return new x9_2(rewardedAdLoader);
            case 6:
                return ((SignalProvider) this.target).getViewSignals();

            case 7:
                ((VersionInfo) this.target).getClass();
                // getClass() only forces a NullPointerException for a null target before the
                // library lookup.
                return LibraryVersion.getInstance().getVersion(((VersionInfo) this.target).libraryName);
            case 8:
                ((AdsVersionInfo) this.target).getClass();
                // Same as branch 7, for an AdsVersionInfo target.
                return LibraryVersion.getInstance().getVersion(((AdsVersionInfo) this.target).libraryName);
            case 9:
                // Here the target is the library name itself.
                String name = (String) this.target;
                return LibraryVersion.getInstance().getVersion(name);
            case 10:
                return new f6_2(((SessionInfo) this.target).sessionId);

            // Every taskId not matched above, including negative ones, lands here and needs a
            // FirebaseAnalytics target.
            default:
                f1_2 firebase = ((FirebaseAnalytics) this.target).a;
                firebase.getClass();
                r0 result = new r0();
                firebase.f(new m1_2(firebase, result, 5));
                return result.C1(120000L);
        }
    }
}
