package com.adjust.sdk;

/** Stand-in: the Adjust SDK's OnSessionTrackingSucceededListener, told of a session sent. */
public interface OnSessionTrackingSucceededListener {
    void onSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess);
}
