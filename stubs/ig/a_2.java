package ig;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in: GoogleSignInClient as renamed; b() is its sign-in intent. */
public final class a_2 {
    private final GoogleSignInClient client;

    public a_2(Context context, GoogleSignInOptions options) {
        client = GoogleSignIn.getClient(context, options);
    }

    public Intent b() {
        return client.getSignInIntent();
    }
}
