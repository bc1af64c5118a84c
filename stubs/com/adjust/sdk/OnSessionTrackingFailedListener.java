package com.adjust.sdk;

/** Stand-in: the Adjust SDK's OnSessionTrackingFailedListener, told of a session that failed to send. */
public interface OnSessionTrackingFailedListener {
    void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure);
}
