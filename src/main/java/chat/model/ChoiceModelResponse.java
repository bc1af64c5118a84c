/*
 * Holds one decoded choice of a chat reply: a message, a finish reason and an index, each of which
 * may be null. ChoiceModelResponseSerializer reads the fields, records which ones it saw in a bit
 * mask, and hands the mask and the values to the mask constructor. The static Companion returns
 * that serializer. equals, hashCode and toString compare, hash and print the three fields, with
 * null treated as an ordinary value.
 */
package chat.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChoiceModelResponse {
    public static final ChoiceModelResponseCompanion Companion;
    public final PromptModelResponse message;
    public final String finishReason;
    public final Integer index;

    static {
        Companion = new ChoiceModelResponseCompanion();
    }

    public final String toString() {
        return "ChoiceModelResponse(message=" + this.message + ", finishReason=" + this.finishReason + ", index=" + this.index + ")";
    }

    /**
     * Bit 1 stands for message, 2 for finishReason and 4 for index, matching the element order of
     * the serializer's descriptor. A field whose bit is clear is stored as null, whatever argument
     * was passed. For example, input carrying only "index": 3 gives seenMask 4, so message and
     * finishReason are null and index is 3.
     */
    public ChoiceModelResponse(int seenMask, PromptModelResponse promptModelResponse, String availableChoice, Integer index) {
        // Each bit of seenMask tells whether the matching field was decoded.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ChoiceModelResponseSerializer.DESCRIPTOR);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.message = null;
        } else {
            this.message = promptModelResponse;
        }
        if ((seenMask & 2) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = availableChoice;
        }
        if ((seenMask & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceModelResponse)) {
            return false;
        }
        ChoiceModelResponse self = (ChoiceModelResponse) other;
        if (!Intrinsics.areEqual(this.message, self.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishReason, self.finishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, self.index)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PromptModelResponse promptModelResponse = this.message;
        int i = 0;
        // The fields are folded in the order message, finishReason, index, with a factor of 31 and
        // null counted as 0. With only index 2 set, the result is (0 * 31 + 0) * 31 + 2 = 2.
        int messageHash = (promptModelResponse == null ? 0 : promptModelResponse.hashCode()) * 31;
        String availableChoice = this.finishReason;
        int result = (messageHash + (availableChoice == null ? 0 : availableChoice.hashCode())) * 31;
        Integer index = this.index;
        if (index != null) {
            i = index.hashCode();
        }
        return result + i;
    }
}
