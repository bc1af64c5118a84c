package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Constructor;

/**
 * Stand-in: the CREATOR of a SafeParcelable stand-in. It hands on to the project's own shared
 * creator, parcel.TypedParcelCreator, made with the type's number; that class is looked up by name
 * when first needed, so the stand-ins compile on their own.
 */
public final class SafeParcelCreator<T> implements Parcelable.Creator<T> {
    private static final String SHARED_CREATOR = "parcel.TypedParcelCreator";

    private final int type;
    private Parcelable.Creator<?> delegate;

    public SafeParcelCreator(int type) {
        this.type = type;
    }

    private synchronized Parcelable.Creator<?> delegate() {
        if (this.delegate == null) {
            try {
                Constructor<?> constructor = Class.forName(SHARED_CREATOR).getConstructor(int.class);
                this.delegate = (Parcelable.Creator<?>) constructor.newInstance(this.type);
            } catch (ReflectiveOperationException missing) {
                throw new IllegalStateException("The shared SafeParcelable creator is not available", missing);
            }
        }
        return this.delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        return (T) delegate().createFromParcel(parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) delegate().newArray(size);
    }
}
