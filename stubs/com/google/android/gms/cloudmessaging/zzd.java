package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreator;

/** Stand-in: the cloud messaging messenger wrapper, parcelled as its binder alone. */
public final class zzd implements Parcelable {
    public static final Parcelable.Creator<zzd> CREATOR = new SafeParcelCreator<>(29);

    public final IBinder binder;

    public zzd(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.binder);
    }
}
