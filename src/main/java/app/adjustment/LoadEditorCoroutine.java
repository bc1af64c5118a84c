/*
 * Creates the image editor for a source-path event and publishes it. The coroutine builds an
 * editor view and a session from the event's context, then stores an exporter wrapping that
 * session on the view model. It emits an init event carrying the view, which handleEvent places
 * into the screen state. Its body does not suspend.
 */
package app.adjustment;

import android.content.Context;

import app.di.ActionRunnable;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.editor.ImageEditorView;
import app.imageexport.ImageExporter;
import kotlin.jvm.functions.Function2;

public final class LoadEditorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorEvent event;
    public final AdjustmentViewModel viewModel;

    public LoadEditorCoroutine(EditorEvent event, AdjustmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoadEditorCoroutine(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call creates a fresh copy bound to the continuation and runs the body at once,
        // returning Unit.
        LoadEditorCoroutine coroutine = (LoadEditorCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        EditorEvent event = this.event;
        SourcePathEvent sourceEvent = (SourcePathEvent) event;
        Context context = sourceEvent.context;
        AdjustmentViewModel viewModel = this.viewModel;
        // The view's callback holds the view model and the original event, so editor callbacks can
        // reach the view model.
        ActionRunnable callbacks = new ActionRunnable(viewModel, 4, event);
        ImageEditorView editorView = new ImageEditorView(context, callbacks, 2);
        Context sessionContext = sourceEvent.context;
        // The session is built from the same context and the newly created view, linking the
        // exporter to this editor instance.
        com.google.android.gms.internal.auth.l_2 session = new com.google.android.gms.internal.auth.l_2(sessionContext,
                editorView);
        // Replaces any earlier exporter, so a second load switches later exports to the new
        // editor.
        viewModel.editorView = new ImageExporter(session);
        // Emitted last, after the exporter is set. Once the state holds the view, the screen
        // starts showing it.
        viewModel.emitEvent(new AdjustmentEventInit(editorView));
        return Unit.INSTANCE;
    }
}
