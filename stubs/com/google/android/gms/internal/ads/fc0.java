package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads SDK's source whose queues a reporter reports. */
public class fc0 {
}
