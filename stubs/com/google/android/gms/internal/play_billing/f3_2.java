package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

/** Stand-in: the Play Store's in-app billing service interface. */
public interface f3_2 extends IInterface {
}
