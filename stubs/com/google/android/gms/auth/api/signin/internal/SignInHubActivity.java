package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Google sign-in screen (com.google.android.gms.auth.api.signin.internal.SignInHubActivity).
 * It shows nothing: it answers at once with the account named by the sign-in setting, or cancelled.
 */
public class SignInHubActivity extends Activity {
    public static final String EXTRA_SCOPES = "scopes";

    public static ArrayList<String> scopeUris(List<Scope> scopes) {
        ArrayList<String> uris = new ArrayList<>();
        for (Scope scope : scopes) {
            uris.add(scope.getScopeUri());
        }
        return uris;
    }

    /** The result a sign-in request gets: the account of the setting, or null (cancelled) when none is named. */
    public static Intent resultFor(Intent request) {
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder();
        ArrayList<String> uris = request == null ? null : request.getStringArrayListExtra(EXTRA_SCOPES);
        if (uris != null) {
            for (String uri : uris) {
                builder.requestScopes(new Scope(uri));
            }
        }
        GoogleSignInAccount account = GoogleSignIn.accountFromSetting(builder.build());
        return account == null ? null : new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = resultFor(getIntent());
        setResult(result == null ? RESULT_CANCELED : RESULT_OK, result);
        finish();
    }
}
