package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/** Stand-in: the telemetry logging client (com.google.android.gms.common.internal.service.zap); it sends nothing. */
public final class zap implements Api.Client {
    public final TelemetryLoggingOptions options;

    /**
     * Keeps only the options; the settings and callbacks are dropped, so no connection is ever
     * reported.
     */
    public zap(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        this.options = options;
    }
}
