package com.google.android.gms.common.internal;

/** Stand-in: the account and scopes a Play services client is built with (com.google.android.gms.common.internal.ClientSettings). */
public final class ClientSettings {
}
