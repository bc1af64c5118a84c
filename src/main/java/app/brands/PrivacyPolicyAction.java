/*
 * Callback chosen by mode: mode 0 sets AppSession.openedExternally and starts an ACTION_VIEW
 * activity for a fixed web page; any other mode calls AppLauncher.open with the context. Each path
 * prints and swallows any exception, so the callback always returns unit.
 */
package app.brands;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import launcher.AppLauncher;
import session.AppSession;

public final class PrivacyPolicyAction implements zo.a_2 {

	public final Context context;

	public PrivacyPolicyAction(Context context, int i) {
		this.mode = i;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		mo.b0_2 result = mo.b0_2.a;
		int i = this.mode;
		Context context = this.context;
		switch (i) {
			case 0:
				ul.f_2.p(context, "$context");
				// Set before the try block, so it stays true even when starting the activity
				// throws.
				AppSession.openedExternally = true;
				try {
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://appmaker.example/policies/"));
					intent.setFlags(268435456);
					Object a = q3.f_2.a;
					context.startActivity(intent, null);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				try {
					ul.f_2.m(context);
					AppLauncher.open(context);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				break;
		}
		return result;
	}

	public final int mode;
}
