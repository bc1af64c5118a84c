package androidx.activity.result;

import android.content.Intent;

/** Stand-in: androidx.activity.result.ActivityResult; a and b are the result code and data under their renamed names. */
public final class ActivityResult {
    public final int a;
    public final Intent b;

    public ActivityResult(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }

    @Override
    public String toString() {
        // The result code prints as a bare number here; the library prints RESULT_OK and
        // RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
