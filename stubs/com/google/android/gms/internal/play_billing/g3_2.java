package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: reads typed values from the in-app billing service's parcels. */
public final class g3_2 {
    /** The parcel codec version. */
    public static final int a = 0;

    private g3_2() {
    }

    /** Reads a value written with its presence flag first: 0 is null. */
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
