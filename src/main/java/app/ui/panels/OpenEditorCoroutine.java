/*
 * Coroutine body with no suspension point that dispatches an OpenHtmlAction for the stored context
 * and file name to the host. invoke makes a fresh copy bound to the given continuation through m
 * and runs that copy's o step at once.
 */
package app.ui.panels;

import android.content.Context;

import ads.core2.q5_2;

public final class OpenEditorCoroutine extends so.h_2 implements zo.n_2 {
    public final MeasurementPreferences host;
    public final Context context;
    public final String fileName;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenEditorCoroutine coroutine = (OpenEditorCoroutine) m((qr.w_2) scope, (qo.e_2) continuation);
        mo.b0_2 unit = mo.b0_2.a;
        // The copy, not this instance, runs the step, and invoke returns unit whatever o returns.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        // q5_2.T receives the incoming result before the action is built, so it runs first on
        // every step.
        q5_2.T(result);
        OpenHtmlAction action = new OpenHtmlAction(context, fileName);
        host.dispatch(action);
        return mo.b0_2.a;
    }

    public OpenEditorCoroutine(MeasurementPreferences host, Context context, String fileName, qo.e_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final qo.e_2 m(Object value, qo.e_2 continuation) {
        Context context = this.context;
        String fileName = this.fileName;
        // The copy keeps the same host, context and file name; only the continuation differs.
        return new OpenEditorCoroutine(host, context, fileName, continuation);
    }
}
