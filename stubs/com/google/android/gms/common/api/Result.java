package com.google.android.gms.common.api;

/** Stand-in: the result of a Play services call (com.google.android.gms.common.api.Result). */
public interface Result {
    Status getStatus();
}
