package com.adjust.sdk;

/** Stand-in: the Adjust SDK's OnEventTrackingFailedListener, told of an event that failed to send. */
public interface OnEventTrackingFailedListener {
    void onEventTrackingFailed(AdjustEventFailure adjustEventFailure);
}
