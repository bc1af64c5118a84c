/*
 * A coroutine body that fetches the children of the Drive folder with id root through the view
 * model. It wraps them in a new DriveDirectory and appends that to the view model's directory
 * stack. It never suspends, so invoke runs the whole load before returning.
 */
package app.drive;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.drive.DriveDirectory;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadRootFolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DriveViewModel $viewModel;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance bound to the given continuation, so every launch
        // has its own state.
        LoadRootFolder create = (LoadRootFolder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any Drive call is made.
        ResultKt.throwOnFailure(obj);
        DriveViewModel viewModel = this.$viewModel;
        List listChildren = viewModel.listChildren("root");
        viewModel.directoryStack.add(new DriveDirectory("root", listChildren, false));
        return Unit.INSTANCE;
    }

    public LoadRootFolder(DriveViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadRootFolder(this.$viewModel, completion);
    }
}
