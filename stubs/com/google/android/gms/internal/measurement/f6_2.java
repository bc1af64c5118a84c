package com.google.android.gms.internal.measurement;

/** Stand-in: the measurement value that carries a session id. */
public final class f6_2 {
    public final String sessionId;

    public f6_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
