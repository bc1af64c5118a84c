/*
 * Holds an error reply with a required message string and an integer code. ErrorResponseSerializer
 * decodes both and passes a bit mask to the mask constructor, which throws if either field was
 * missing. equals, hashCode and toString cover both fields.
 */
package chat.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion;
    public final String error;
    public final int code;

    static {
        Companion = new ErrorResponseCompanion();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResponse(error=");
        sb.append(this.error);
        sb.append(", code=");
        return androidx.activity.b_2.q(sb, this.code, ')');
    }

    public ErrorResponse(int seenMask, String error, int code) {
        // Both fields are required, so both bits must be set.
        if (3 != (seenMask & 3)) {
            // The helper throws a missing-field exception naming the absent elements, so the throw
            // after it is never reached. For example, input with only "error" gives seenMask 1,
            // and 3 != 1 fails the check.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ErrorResponseSerializer.DESCRIPTOR);
            throw null;
        }
        this.error = error;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse self = (ErrorResponse) other;
        if (!Intrinsics.areEqual(this.error, self.error)) {
            return false;
        }
        if (this.code != self.code) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With error "a" (hash 97) and code 5, this gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.code) + (this.error.hashCode() * 31);
    }
}
