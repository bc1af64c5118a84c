/*
 * A click action that starts Google sign-in. It builds a sign-in intent from the context and the
 * view model's sign-in options, then hands the intent to the activity result launcher. Every
 * classId takes this same path.
 */
package app.drive;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import result.ResultLauncher;
import signin.SignInIntentBuilder;

public final class SignInLauncherAction implements Function0 {
    public final int classId;
    public final Context context;
    public final ResultLauncher startForResult;
    public final DriveViewModel viewModel;

    public SignInLauncherAction(ResultLauncher resultLauncher, DriveViewModel driveViewModel, Context context, int i) {
        this.classId = i;
        this.startForResult = resultLauncher;
        this.viewModel = driveViewModel;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        DriveViewModel viewModel = this.viewModel;
        Context context = this.context;
        ResultLauncher startForResult = this.startForResult;
        switch (i) {
            case 0:
                Intrinsics.checkParameterIsNotNull(startForResult, "$startForResult");
                Intrinsics.checkParameterIsNotNull(context, "$context");
                viewModel.getClass();
                // Preconditions.checkNotNull throws NullPointerException if the view model has no
                // sign-in options. Those options must therefore exist before this action can run.
                startForResult.launch(new SignInIntentBuilder(context, Preconditions.checkNotNull(viewModel.signInOptions)).build());
                return unit;
            default:
                Intrinsics.checkParameterIsNotNull(startForResult, "$startForResult");
                Intrinsics.checkParameterIsNotNull(context, "$context");
                viewModel.getClass();
                startForResult.launch(new SignInIntentBuilder(context, Preconditions.checkNotNull(viewModel.signInOptions)).build());
                return unit;
        }
    }
}
