/*
 * Holds prompt, completion and total token counts as primitive ints. The constructor stores each
 * count as given, with no range or sum check, so zero or negative counts are kept.
 */
package chat.model;

import compose.ui.dispatch.HashCombineKt;

public final class UsageModel {

    public final int promptTokens;
    public final int completionTokens;
    public final int totalTokens;

    public int hashCode() {
        // Starts from promptTokens' hash times 31, folds in completionTokens through
        // HashCombineKt.hashCombine, then adds the totalTokens hash, so all three counts feed the
        // result.
        return Integer.hashCode(this.totalTokens) + HashCombineKt.hashCombine(this.completionTokens, Integer.hashCode(this.promptTokens) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UsageModel(promptTokens=");
        sb.append(this.promptTokens);
        sb.append(", completionTokens=");
        sb.append(this.completionTokens);
        sb.append(", totalTokens=");
        return androidx.activity.b_2.q(sb, this.totalTokens, ')');
    }

    public UsageModel(int n, int n2, int n3) {
        this.promptTokens = n;
        this.completionTokens = n2;
        this.totalTokens = n3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageModel)) {
            return false;
        }
        UsageModel usageModel = (UsageModel) obj;
        if (this.promptTokens != usageModel.promptTokens) {
            return false;
        }
        if (this.completionTokens != usageModel.completionTokens) {
            return false;
        }
        return this.totalTokens == usageModel.totalTokens;
    }
}
