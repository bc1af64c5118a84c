/*
 * Checked exception carrying an integer code; both constructors reject an empty message before
 * calling super.
 */
package app.error;

import com.google.android.gms.common.internal.Preconditions;

public final class ApiException
extends Exception {

    public final int code;

    public ApiException(String message, int code) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.code = code;
    }

    public ApiException(String message, Exception cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        // The cause-taking constructor always sets code 13.
        this.code = 13;
    }
}
