package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in: the activity Play Billing shows its flows through (com.android.billingclient.api.ProxyBillingActivityV2); it closes at once. */
public class ProxyBillingActivityV2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flow is started and no result is sent, unlike Play Billing's activity.
        finish();
    }

    /** The receiver of the flow's result, when one was given. */
    public android.os.ResultReceiver c;

    /** The receiver the flow's result is sent to. */
    public android.os.ResultReceiver d;
}
