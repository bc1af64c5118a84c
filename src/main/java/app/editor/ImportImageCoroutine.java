/*
 * Coroutine body that asks the view model to import one image by sending an ImageUriEvent. The
 * event's callback is a dispatcher built from the view model and the nav controller. The body has
 * no suspension point, so it completes in a single step once started.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import app.ixvetia.ComposeLambdaDispatcher;
import app.util.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImportImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel $viewModel;

    public final NavController $savedStateHandle;

    public final Context $context;

    public final Uri $uri;

    public ImportImageCoroutine(PageViewModel viewModel, Context context, Uri uri, NavController savedStateHandle, Continuation completion) {
        super(2, completion);
        $viewModel = viewModel;
        $context = context;
        $uri = uri;
        $savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so separate runs share no state.
        return ((ImportImageCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ImportImageCoroutine($viewModel, $context, $uri, $savedStateHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The decoding and the file write happen inside handleEvent on this coroutine's thread;
        // only the path callback is posted later.
        $viewModel.handleEvent(new ImageUriEvent(
                $context,
                $uri, new ComposeLambdaDispatcher($viewModel, 6, $savedStateHandle)));
        return Unit.INSTANCE;
    }
}
