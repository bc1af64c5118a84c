package signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in: Google sign-in's builder of the sign-in screen's intent for a set of options. */
public final class SignInIntentBuilder {
    private final Context context;
    private final GoogleSignInOptions options;

    public SignInIntentBuilder(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent build() {
        return GoogleSignIn.getClient(this.context, this.options).getSignInIntent();
    }
}
