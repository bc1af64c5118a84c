package com.adjust.sdk;

/** Stand-in: the Adjust SDK's OnAdidReadListener, told the Adjust device id. */
public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
