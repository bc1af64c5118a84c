/*
 * Holds token usage counts as they arrive in a response, each a nullable Integer, so an absent
 * count is null rather than 0. UsageModelResponseSerializer maps the keys prompt_tokens,
 * completion_tokens and total_tokens onto these fields and fills the mask constructor. Equality
 * and hashing accept null in every field.
 */
package chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UsageModelResponse {

    public static final UsageModelResponseCompanion Companion = new UsageModelResponseCompanion();
    public final Integer promptTokens;
    public final Integer completionTokens;
    public final Integer totalTokens;

    /**
     * Bits 1 promptTokens, 2 completionTokens and 4 totalTokens; a clear bit forces null. Mask 0
     * requires nothing, so the missing-field branch never fires. Example: input with only
     * total_tokens gives mask 4, keeping totalTokens and nulling the other two.
     */
    public UsageModelResponse(int n, Integer num, Integer num2, Integer num3) {
        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, UsageModelResponseSerializer.descriptor);
            throw null;
        }
        if ((n & 1) == 0) {
            this.promptTokens = null;
        } else {
            this.promptTokens = num;
        }
        if ((n & 2) == 0) {
            this.completionTokens = null;
        } else {
            this.completionTokens = num2;
        }
        if ((n & 4) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = num3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageModelResponse)) {
            return false;
        }
        UsageModelResponse usageModelResponse = (UsageModelResponse) obj;
        if (!Intrinsics.areEqual(this.promptTokens, usageModelResponse.promptTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionTokens, usageModelResponse.completionTokens)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalTokens, usageModelResponse.totalTokens);
    }

    /**
     * Null counts add 0 in the 31-multiplier fold, so an all-null response hashes to 0.
     */
    public int hashCode() {
        Integer num = this.promptTokens;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.completionTokens;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalTokens;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public String toString() {
        return "UsageModelResponse(promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", totalTokens=" + this.totalTokens + ")";
    }
}
