/*
 * Holds an auth token, its exp value as a primitive long, and a client ID, all required when
 * decoded. AssistantAuthModelSerializer decodes into the mask constructor, which rejects input
 * lacking any of the three fields. The plain constructor serves direct creation, and the Companion
 * exposes the serializer.
 */
package chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import graphics.CompressFormat;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantAuthModel {

    public static final AssistantAuthModelCompanion Companion = new AssistantAuthModelCompanion();
    public final String token;
    public final long exp;
    public final String clientID;

    /**
     * Bits 1 token, 2 exp and 4 clientID must all be set. Mask 7 passes; mask 3, with clientID
     * absent, gives 3 & 7 = 3, so throwMissingFieldException reports the gap.
     */
    public AssistantAuthModel(int n, long j, String str, String str2) {
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, AssistantAuthModelSerializer.descriptor);
            throw null;
        }
        this.token = str;
        this.exp = j;
        this.clientID = str2;
    }

    public int hashCode() {
        // Calls token.hashCode and clientID.hashCode directly, so both must be non-null; exp and
        // the scaled token hash go through CompressFormat.hashCombine before clientID's hash is
        // added.
        return this.clientID.hashCode() + CompressFormat.hashCombine(this.exp, this.token.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssistantAuthModel(token=");
        sb.append(this.token);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", clientID=");
        return ToStringHelper.finish(sb, this.clientID, ')');
    }

    public AssistantAuthModel(long j, String str, String str2) {
        this.token = str;
        this.exp = j;
        this.clientID = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAuthModel)) {
            return false;
        }
        AssistantAuthModel assistantAuthModel = (AssistantAuthModel) obj;
        if (!Intrinsics.areEqual(this.token, assistantAuthModel.token)) {
            return false;
        }
        if (this.exp != assistantAuthModel.exp) {
            return false;
        }
        return Intrinsics.areEqual(this.clientID, assistantAuthModel.clientID);
    }
}
