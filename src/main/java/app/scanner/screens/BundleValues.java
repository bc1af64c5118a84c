/*
 * Decides whether a value is bundleable. A PolicyState is unwrapped and its held value is checked
 * the same way, recursively. A Kotlin function that is also Serializable is rejected. Any other
 * value must be an instance of one of the SAFE_TYPES.
 */
package app.scanner.screens;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.runtime.SnapshotStateKt;
import app.state.PolicyState;

import java.io.Serializable;

public abstract class BundleValues {
    public static final Class[] SAFE_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isBundleable(Object obj) {
        if (obj instanceof PolicyState) {
            PolicyState state = (PolicyState) obj;
            Object policy = state.policy();
            // A state holder passes only with one of the three standard snapshot policies; any
            // other policy rejects it before its value is read.
            if (policy != SnapshotStateKt.neverEqualPolicy() && state.policy() != SnapshotStateKt.structuralEqualityPolicy() && state.policy() != SnapshotStateKt.referentialEqualityPolicy()) {
                return false;
            }
            obj = state.getValue();
            // A null held value is accepted; otherwise the held value goes through the same
            // checks, so nested holders unwrap level by level.
            return obj != null ? isBundleable(obj) : true;
        }
        // This check comes before the type list because such a lambda would otherwise match
        // Serializable and pass.
        if ((obj instanceof kotlin.Function) && (obj instanceof Serializable)) {
            return false;
        }
        // A bare null matches no type and returns false, unlike a null held inside a state holder.
        for (Class cls : SAFE_TYPES) {
            if (cls.isInstance(obj)) {
                return true;
            }
        }
        return false;
    }
}
