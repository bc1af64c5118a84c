package com.google.android.gms.common.internal;

/** Stand-in: Play services' tagged logger (com.google.android.gms.common.internal.GmsLogger). */
public final class GmsLogger {
    public final String tag;
    public final String messagePrefix;

    /**
     * This stub accepts any tag, unlike Play services' GmsLogger, which rejects a null tag or one
     * longer than 23 characters.
     */
    public GmsLogger(String tag, String messagePrefix) {
        this.tag = tag;
        this.messagePrefix = messagePrefix == null ? "" : messagePrefix;
    }
}
