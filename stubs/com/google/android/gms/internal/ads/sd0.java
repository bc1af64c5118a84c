package com.google.android.gms.internal.ads;

import adload.LoadCallbackBase;

/** Stand-in: the rewarded interstitial ad load callback (a full-screen ad load callback). */
public abstract class sd0 extends LoadCallbackBase {
}
