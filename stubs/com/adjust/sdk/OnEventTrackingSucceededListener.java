package com.adjust.sdk;

/** Stand-in: the Adjust SDK's OnEventTrackingSucceededListener, told of an event sent. */
public interface OnEventTrackingSucceededListener {
    void onEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess);
}
