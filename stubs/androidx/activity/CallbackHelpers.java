package androidx.activity;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in: a spelling of the remember step for a click lambda (see b_2.v). */
public final class CallbackHelpers {

    private CallbackHelpers() {
    }

    public static zo.a_2 rememberAction(Object action, int variant, ComposerImpl composer) {
        return b_2.v(action, variant, composer);
    }
}
