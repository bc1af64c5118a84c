/*
 * Closes an optional input stream and then converts a given file to PDF through PdfPrintHelper, as
 * a coroutine body with no suspension point. Invoke creates a fresh instance carrying the same
 * stream and file and runs it at once, returning whatever the conversion returns. Exceptions from
 * close or conversion propagate unchanged.
 */
package app.scan;

import java.io.File;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.pdfprint.PdfPrintHelper;

public final class StreamDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputStream stream;
    public final File file;

    @Override
    public final Object invoke(Object scope, Object cont) {
        StreamDeleteCoroutine coroutine =
                (StreamDeleteCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown here, so neither the close nor the conversion
            // runs.
            ResultKt.throwOnFailure(result);
            InputStream inputStream = stream;
            // A null stream is skipped. If close throws, the exception propagates and the
            // conversion is not attempted.
            if (inputStream != null) {
                inputStream.close();
            }

            PdfPrintHelper helper = PdfPrintHelper.INSTANCE;
            return helper.convertExcelToPdf(file);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public StreamDeleteCoroutine(InputStream inputStream, File path, Continuation c) {
        super(2, c);
        stream = inputStream;
        file = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // The new instance shares the same stream and file references, so running both instances
        // would close the same stream twice.
        return new StreamDeleteCoroutine(stream, file, cont);
    }

    // Rethrows checked exceptions (such as IOException from close) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
