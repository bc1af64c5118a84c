/*
 * Immutable value holding a status, a text parcel and a cold-call flag, with equality, hashing and
 * text form over all three.
 */
package vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtc;

import strings.StringConcat;

public final class VkpResults {
    public final VkpStatus status;
    public final zbtc textParcel;
    public final boolean fromColdCall;

    public VkpResults(VkpStatus status, zbtc textParcel, boolean fromColdCall) {
        this.status = status;
        this.textParcel = textParcel;
        this.fromColdCall = fromColdCall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VkpResults) {
            VkpResults vkpResults = (VkpResults) obj;
            // All three fields must match. A null status or textParcel throws NullPointerException
            // here, as it does in hashCode and toString.
            if (this.status.equals(vkpResults.status) && this.textParcel.equals(vkpResults.textParcel) && this.fromColdCall == vkpResults.fromColdCall) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String statusText = this.status.toString();
        String textParcelText = this.textParcel.toString();
        // For example, prints as VkpResults{status=..., textParcel=..., fromColdCall=true}.
        StringBuilder builder = StringConcat.toBuilder("VkpResults{status=", statusText, ", textParcel=", textParcelText, ", fromColdCall=");
        builder.append(this.fromColdCall);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Multiplies and xors each field's hash with 1000003, using 1231 for true and 1237 for
        // false, the same constants Boolean.hashCode uses, so equal objects hash equally.
        return ((((1000003 ^ this.status.hashCode()) * 1000003) ^ this.textParcel.hashCode()) * 1000003) ^ (true != this.fromColdCall ? 1237 : 1231);
    }
}
