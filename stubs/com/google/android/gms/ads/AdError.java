package com.google.android.gms.ads;

/** Stand-in: a Mobile Ads error: its code, message and the domain that raised it (com.google.android.gms.ads.AdError). */
public class AdError {
    public static final String MOBILE_ADS_DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        // This string has no Cause key and no escaping, unlike the SDK's JSON, which has both.
        return "{ \"Code\": " + this.code + ", \"Message\": \"" + this.message + "\", \"Domain\": \"" + this.domain + "\" }";
    }
}
