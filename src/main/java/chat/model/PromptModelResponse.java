package chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is optional: a missing key leaves its field null, and no key is ever required.
 */
@Serializable
public final class PromptModelResponse {

    public static final PromptModelResponseCompanion Companion = new PromptModelResponseCompanion();
    public final String content;
    public final String role;

    /**
     * Bit 0 of n marks content as present and bit 1 marks role; a clear bit stores null whatever
     * argument was passed.
     */
    public PromptModelResponse(int n, String str, String str2) {
        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, PromptModelResponseSerializer.DESCRIPTOR);
            throw null;
        }
        if ((n & 1) == 0) {
            this.content = null;
        } else {
            this.content = str;
        }
        if ((n & 2) == 0) {
            this.role = null;
        } else {
            this.role = str2;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PromptModelResponse(content=");
        sb.append(this.content);
        sb.append(", role=");
        return ToStringHelper.finish(sb, this.role, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptModelResponse)) {
            return false;
        }
        PromptModelResponse promptModelResponse = (PromptModelResponse) obj;
        if (!Intrinsics.areEqual(this.content, promptModelResponse.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, promptModelResponse.role);
    }

    /**
     * Null fields hash as 0. For example, both fields null gives 0 * 31 + 0 = 0.
     */
    public int hashCode() {
        String str = this.content;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.role;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
