/*
 * Holds one reply choice: a PromptModel message, a finish reason string and an index. Equality
 * compares all three fields, so hashCode has to keep agreeing with it.
 */
package chat.model;

import hashes.StringHashes;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceModel {

    public final PromptModel message;
    public final String finishReason;
    public final int index;

    public int hashCode() {
        // Calls message.hashCode directly, so message must be non-null. finishReason and the
        // scaled message hash go through StringHashes.hashCombine, and the index hash is added to
        // the result.
        return Integer.hashCode(this.index) + StringHashes.hashCombine(this.finishReason, this.message.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChoiceModel(message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        sb.append(this.finishReason);
        sb.append(", index=");
        return androidx.activity.b_2.q(sb, this.index, ')');
    }

    public ChoiceModel(PromptModel promptModel, String str, int n) {
        this.message = promptModel;
        this.finishReason = str;
        this.index = n;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceModel)) {
            return false;
        }
        ChoiceModel choiceModel = (ChoiceModel) obj;
        if (!Intrinsics.areEqual(this.message, choiceModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishReason, choiceModel.finishReason)) {
            return false;
        }
        return this.index == choiceModel.index;
    }
}
