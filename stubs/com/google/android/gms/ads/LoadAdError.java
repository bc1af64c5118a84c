package com.google.android.gms.ads;

/** Stand-in: the error of a failed Mobile Ads load (com.google.android.gms.ads.LoadAdError); 3 is no fill. */
public class LoadAdError extends AdError {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * This has no cause or response info, unlike the SDK's.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
