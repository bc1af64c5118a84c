package com.google.android.gms.common.api;

/** Stand-in: Play services' ResultCallback, told the result of a pending call. */
public interface ResultCallback<R> {
    void onResult(R result);
}
