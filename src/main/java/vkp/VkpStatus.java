/*
 * Wraps a kj_2 value named remoteException and delegates equality, hashing and text form to it.
 */
package vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kj_2;

import strings.StringConcat;

public final class VkpStatus {
    public final kj_2 remoteException;

    public VkpStatus(kj_2 remoteException) {
        this.remoteException = remoteException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VkpStatus) {
            // Equal when the wrapped values are equal. A null wrapped value makes equals, hashCode
            // and toString throw NullPointerException.
            return this.remoteException.equals(((VkpStatus) obj).remoteException);
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("VkpStatus{remoteException=", this.remoteException.toString(), "}");
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.remoteException.hashCode();
    }
}
