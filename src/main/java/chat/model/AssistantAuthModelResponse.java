/*
 * Holds a token, exp and client ID as they arrive in a response, each nullable and optional, so
 * partial input still decodes. Unlike AssistantAuthModel, exp is a boxed Long, so an absent value
 * is null. AssistantAuthModelResponseSerializer fills the mask constructor, and equality and
 * hashing accept null in any field.
 */
package chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantAuthModelResponse {

    public static final AssistantAuthModelResponseCompanion Companion = new AssistantAuthModelResponseCompanion();
    public final String token;
    public final Long exp;
    public final String clientID;

    /**
     * Bits 1 token, 2 exp and 4 clientID; a clear bit forces null. Mask 0 requires nothing, so the
     * missing-field branch never runs. Example: mask 5 keeps token and clientID while exp becomes
     * null.
     */
    public AssistantAuthModelResponse(int n, String str, Long l, String str2) {
        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, AssistantAuthModelResponseSerializer.descriptor);
            throw null;
        }
        if ((n & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((n & 2) == 0) {
            this.exp = null;
        } else {
            this.exp = l;
        }
        if ((n & 4) == 0) {
            this.clientID = null;
        } else {
            this.clientID = str2;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssistantAuthModelResponse(token=");
        sb.append(this.token);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", clientID=");
        return ToStringHelper.finish(sb, this.clientID, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAuthModelResponse)) {
            return false;
        }
        AssistantAuthModelResponse assistantAuthModelResponse = (AssistantAuthModelResponse) obj;
        if (!Intrinsics.areEqual(this.token, assistantAuthModelResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exp, assistantAuthModelResponse.exp)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientID, assistantAuthModelResponse.clientID);
    }

    /**
     * Null fields count as 0 in the 31-multiplier fold, so an all-null response hashes to 0.
     */
    public int hashCode() {
        String str = this.token;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.exp;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.clientID;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }
}
