package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignIn). No Google server
 * is reached: the account signed in is the one named by the system property google.signin.account
 * (an email address); without it every sign-in is cancelled.
 */
public final class GoogleSignIn {
    public static final String ACCOUNT_PROPERTY = "google.signin.account";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    private static GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /**
     * Ignores the context and returns only the account kept in memory by
     * getSignedInAccountFromIntent, which sign-out clears; the real method reads the account
     * stored on the device.
     */
    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }

    static synchronized void setLastSignedIn(GoogleSignInAccount account) {
        lastSignedIn = account;
    }

    /** The account named by the setting, granted the scopes asked for, or null when none is named. */
    public static GoogleSignInAccount accountFromSetting(GoogleSignInOptions options) {
        String email = System.getProperty(ACCOUNT_PROPERTY);
        if (email == null || email.isEmpty()) {
            return null;
        }
        String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        String id = Integer.toHexString(email.hashCode());
        return new GoogleSignInAccount(3, id, null, email, name, null, null, Long.MAX_VALUE / 1000, id,
                new java.util.ArrayList<>(options.getScopes()), name, null);
    }

    /** The account a sign-in result carries; a result without one fails with status 12501 (cancelled). */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(EXTRA_ACCOUNT);
        if (account == null) {
            return Tasks.forException(new ApiException(new com.google.android.gms.common.api.Status(12501, "Sign in cancelled")));
        }
        setLastSignedIn(account);
        return Tasks.forResult(account);
    }

    public static boolean hasPermissions(GoogleSignInAccount account, com.google.android.gms.common.api.Scope... scopes) {
        if (account == null) {
            return false;
        }
        for (com.google.android.gms.common.api.Scope scope : scopes) {
            if (!account.getGrantedScopes().contains(scope)) {
                return false;
            }
        }
        return true;
    }
}
