package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

/** Stand-in: options of the telemetry logging API (com.google.android.gms.common.internal.TelemetryLoggingOptions). */
public final class TelemetryLoggingOptions implements Api.ApiOptions {
    public final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }
}
