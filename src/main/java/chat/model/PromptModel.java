/*
 * Holds one chat prompt message with required content and role strings, serialized by
 * PromptModelSerializer. The mask constructor serves decoding and throws if either field is
 * missing. The two-argument constructor builds instances directly with no check.
 */
package chat.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringHelper;

@Serializable
public final class PromptModel {
    public static final PromptModelCompanion Companion;
    public final String content;
    public final String role;

    static {
        Companion = new PromptModelCompanion();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PromptModel(content=");
        sb.append(this.content);
        sb.append(", role=");
        return StringHelper.appendAndClose(sb, this.role, ')');
    }

    public PromptModel(int seenMask, String content, String role) {
        // Both fields are required, so both bits must be set.
        if (3 != (seenMask & 3)) {
            // For input with only "role", seenMask is 2 and 3 != 2, so the helper throws a
            // missing-field exception. The throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PromptModelSerializer.DESCRIPTOR);
            throw null;
        }
        this.content = content;
        this.role = role;
    }


    public PromptModel(String content, String role) {
        this.content = content;
        this.role = role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptModel)) {
            return false;
        }
        PromptModel self = (PromptModel) other;
        if (!Intrinsics.areEqual(this.content, self.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, self.role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so content and role must be non-null here. Content "a"
        // (97) and role "b" (98) give 97 * 31 + 98 = 3105.
        return this.role.hashCode() + (this.content.hashCode() * 31);
    }
}
