/*
 * Single-step coroutine that turns the file from d7_2.r(context) into a content Uri through
 * FileProvider, stores it in the shared ap.y_2 holder and passes it to resultHolder.a. invoke
 * copies it through m for the given continuation and runs o at once. OpenFileUriCoroutine reads
 * field a of an ap.y_2 holder as a Uri, so the two work together when given the same holder.
 */
package app.ui.panels;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import ads.core2.d7_2;
import ads.core2.q5_2;

public final class ProvideCameraUriCoroutine extends so.h_2 implements zo.n_2 {
    public final Context context;
    public final ap.y_2 viewModelState;
    public final d.m_2 resultHolder;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProvideCameraUriCoroutine coroutine = (ProvideCameraUriCoroutine) m((qr.w_2) scope, (qo.e_2) continuation);
        mo.b0_2 unit = mo.b0_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T(result);
        Context context = this.context;
        // getUriForFile needs the fixed authority to match a provider declared for the app, and
        // throws IllegalArgumentException if the file lies outside that provider's configured
        // paths.
        Uri uri = FileProvider.getUriForFile(context, "smartprinter.photodocumentpdf.scanner.provider", d7_2.r(context));
        // The Uri is stored before resultHolder.a is called, so a reader of the holder sees it
        // once the result is handed on.
        viewModelState.a = uri;
        ul.f_2.m(uri);
        resultHolder.a(uri);
        return mo.b0_2.a;
    }

    public ProvideCameraUriCoroutine(Context context, ap.y_2 viewModelState, d.m_2 resultHolder, qo.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModelState = viewModelState;
        this.resultHolder = resultHolder;
    }

    @Override
    public final qo.e_2 m(Object value, qo.e_2 continuation) {
        ap.y_2 viewModelState = this.viewModelState;
        d.m_2 resultHolder = this.resultHolder;
        return new ProvideCameraUriCoroutine(context, viewModelState, resultHolder, continuation);
    }
}
