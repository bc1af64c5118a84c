package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: the Google sign-in client (com.google.android.gms.auth.api.signin.GoogleSignInClient). */
public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The sign-in screen's intent; SignInHubActivity answers it with the account of the setting. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(this.context, SignInHubActivity.class);
        intent.setAction("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.putStringArrayListExtra(SignInHubActivity.EXTRA_SCOPES, SignInHubActivity.scopeUris(this.options.getScopes()));
        return intent;
    }

    public Task<Void> signOut() {
        GoogleSignIn.setLastSignedIn(null);
        return Tasks.forResult(null);
    }

    /**
     * Only forgets the remembered account, as signOut does; the real revokeAccess also withdraws
     * the access the app was granted.
     */
    public Task<Void> revokeAccess() {
        return signOut();
    }
}
