/*
 * One callback class serves several activity results, and kind chooses the branch. Only kind 8 is
 * handled: it casts target to DriveViewModel and the result to ActivityResult. Any other kind
 * returns Unit without doing anything.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.drive.DriveViewModel;
import app.drive.SignInResultEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes an activity result for a screen; kind picks what it is for (8: the Google sign-in result,
 * handed to the Drive view model with the account it carries).
 */
public final class PickImageResultCallback implements Function1 {
    public final Object target;
    public final int kind;
    public final Context context;

    public PickImageResultCallback(Object target, int kind, Context context) {
        this.target = target;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 8) {
            Intent data = ((ActivityResult) result).getData();
            // A result with no data intent sends no event to the view model.
            if (data != null) {
                ((DriveViewModel) target).onEvent(new SignInResultEvent(context, data));
            }
        }
        return Unit.INSTANCE;
    }
}
