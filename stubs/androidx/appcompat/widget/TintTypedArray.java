package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Stand-in: appcompat's TintTypedArray, reading through the TypedArray it wraps. */
public class TintTypedArray {
    private final TypedArray array;

    public TintTypedArray(TypedArray array) {
        this.array = array;
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public int getResourceId(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    /**
     * Reads the wrapped TypedArray directly; appcompat first resolves a non-zero resource id
     * through AppCompatResources.
     */
    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }
}
