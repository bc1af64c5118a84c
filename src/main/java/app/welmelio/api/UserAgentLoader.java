/*
 * A suspendable task that returns the default user-agent string. It creates a WebView on the
 * stored context and reads the string from its settings. invoke makes a new instance through m and
 * then runs o on that instance.
 */
package app.welmelio.api;

import android.content.Context;
import android.webkit.WebView;

import mo.b0_2;

import qo.e_2;

import qr.w_2;

import ro.a_2;

import ads.core2.q5_2;

import zo.n_2;

public final class UserAgentLoader extends so.h_2 implements n_2 {

    public final Context appContext;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // m copies only appContext into the new object, so each invoke works on a fresh instance
        // rather than this one.
        return ((UserAgentLoader)this.m(((w_2)scope), ((e_2)continuation))).o(b0_2.a);
    }

    @Override
    public final Object o(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        return new WebView(this.appContext).getSettings().getUserAgentString();
    }

    public UserAgentLoader(Context context, e_2 completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public final e_2 m(Object value, e_2 completion) {
        return new UserAgentLoader(this.appContext, completion);
    }
}
