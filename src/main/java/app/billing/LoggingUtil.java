/*
 * Builds logging payloads and returns null instead of throwing when building fails, after logging
 * the error under the BillingLogger tag. createEventPayload puts the result's response code and
 * debug message plus billingResponse into a k2_2 builder. It then nests that in an e2_2 builder
 * with the event type. createResponsePayload builds an h2_2 holding only a response code. The
 * static block reads BroadcastActions.SUPPORTED_VERSION, which initializes that interface first.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.android.gms.internal.play_billing.h2_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.o_2;

public abstract class LoggingUtil {
    public static final int LOGGER_VERSION;

    static {
        LOGGER_VERSION = 0;
        int supportedVersion = BroadcastActions.SUPPORTED_VERSION;
    }

    public LoggingUtil() {
    }

    /**
     * errorResult is read inside the try, so a null argument is caught, logged and returns null
     * rather than throwing.
     */
    public static e2_2 createEventPayload(int billingResponse, int eventType, BillingResult errorResult) {
        try {
            h0_2 eventDetails = e2_2.q();
            h0_2 resultDetails = k2_2.r();
            int responseCode = errorResult.responseCode;
            // Every field write goes through the builder's b right after a call to h(), and new
            // fields should follow the same two-step pattern.
            resultDetails.h();
            k2_2.n((k2_2) resultDetails.b, responseCode);
            String debugMessage = errorResult.debugMessage;
            resultDetails.h();
            k2_2.o((k2_2) resultDetails.b, debugMessage);
            resultDetails.h();
            k2_2.q((k2_2) resultDetails.b, billingResponse);
            eventDetails.h();
            e2_2.o((e2_2) eventDetails.b, (k2_2) resultDetails.f());
            eventDetails.h();
            e2_2.p((e2_2) eventDetails.b, eventType);
            return (e2_2) eventDetails.f();
        } catch (Exception e) {
            o_2.g("BillingLogger", "Unable to create logging payload", e);

            return null;
        }
    }

    public static h2_2 createResponsePayload(int responseCode) {
        try {
            h0_2 eventDetails = h2_2.o();
            eventDetails.h();
            h2_2.n((h2_2) eventDetails.b, responseCode);
            return (h2_2) eventDetails.f();
        } catch (Exception e) {
            o_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
