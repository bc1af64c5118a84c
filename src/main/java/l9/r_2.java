/*
 * A no-argument callback that builds a Google sign-in client from the context and the view model's
 * signInOptions, then hands the client's sign-in Intent to signInLauncher.a.
 */
package l9;

import android.content.Context;
import app.drive.DriveViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

/** The Drive screen's sign-in picture (kind 1): it starts Google sign-in with the view model's options. */
public final class r_2 implements zo.a_2 {
    public final d.m_2 signInLauncher;
    public final DriveViewModel viewModel;
    public final Context context;
    public final int kind;

    public r_2(d.m_2 signInLauncher, DriveViewModel viewModel, Context context, int kind) {
        this.signInLauncher = signInLauncher;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new client is made on every click, so each sign-in uses the value signInOptions holds
        // at that moment.
        signInLauncher.a(GoogleSignIn.getClient(context, viewModel.signInOptions).getSignInIntent());
        return mo.b0_2.a;
    }
}
