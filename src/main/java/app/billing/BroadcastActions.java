/*
 * Both constants are evaluated in textual order when the interface is first initialized. Reading
 * SUPPORTED_VERSION, as LoggingUtil's static block does, yields 0 and then runs registerActions,
 * which passes three action-string and value pairs to m_2.n.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.m_2;

public interface BroadcastActions {
    int SUPPORTED_VERSION = computeSupportedVersion();
    boolean actionsRegistered = registerActions();

    // Builds the lookup from broadcast action strings to their action values.
    static boolean registerActions() {
        m_2.n(3,
                new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", m2_2.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", m2_2.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", m2_2.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }

    static int computeSupportedVersion() {
        return 0;
    }
}
