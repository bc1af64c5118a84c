/*
 * Single-step coroutine that reads a Uri from a shared holder and dispatches an OpenFileUriAction
 * carrying the context, that Uri and a ComposeLambdaDispatcher built from the host and callback.
 * invoke copies it through m for the given continuation and runs o on the copy straight away.
 */
package app.ui.panels;

import android.content.Context;
import android.net.Uri;

import app.ixvetia.ComposeLambdaDispatcher;

import ads.core2.q5_2;

public final class OpenFileUriCoroutine extends so.h_2 implements zo.n_2 {
    public final MeasurementPreferences host;
    public final Context context;
    public final ap.y_2 uriHolder;
    public final z6.p_2 callback;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenFileUriCoroutine coroutine = (OpenFileUriCoroutine) m((qr.w_2) scope, (qo.e_2) continuation);
        mo.b0_2 unit = mo.b0_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T(result);
        // The holder is read when the step runs, not when the coroutine is built, so a value
        // stored into uriHolder.a after construction is the one used.
        Object value = uriHolder.a;
        ul.f_2.m(value);
        // A value that is not a Uri throws ClassCastException here, before any dispatch.
        Uri uri = (Uri) value;
        MeasurementPreferences host = this.host;
        z6.p_2 callback = this.callback;
        // The dispatcher gets the host, the fixed tag 15 and the callback, and the action receives
        // it as its result handler.
        ComposeLambdaDispatcher onResult = new ComposeLambdaDispatcher(host, 15, callback);
        Context context = this.context;
        host.dispatch(new OpenFileUriAction(context, uri, onResult));
        return mo.b0_2.a;
    }

    public OpenFileUriCoroutine(MeasurementPreferences host, Context context, ap.y_2 uriHolder, z6.p_2 callback,
            qo.e_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.context = context;
        this.uriHolder = uriHolder;
        this.callback = callback;
    }

    @Override
    public final qo.e_2 m(Object value, qo.e_2 continuation) {
        // Every copy shares the same uriHolder reference, so all copies see its current value.
        return new OpenFileUriCoroutine(host, context, uriHolder, callback, continuation);
    }
}
