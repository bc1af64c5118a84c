/*
 * A failure listener that, for any exception, logs an error under the view model's tag and then
 * flushes the logger. Both classId paths do the same work, and the exception is only null-checked,
 * not passed to the logger.
 */
package app.drive;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logging.Loggers;
import tasks.FailureListener;

public final class ErrorLogger implements FailureListener {
    public final int classId;
    public final DriveViewModel viewModel;

    public ErrorLogger(DriveViewModel driveViewModel, int i) {
        this.classId = i;
        this.viewModel = driveViewModel;
    }

    @Override // tasks.FailureListener
    public final void onFailure(Exception exc) {
        // classId 0 and every other value run identical steps, so the choice has no visible effect
        // on what is logged.
        if (this.classId == 0) {
            Intrinsics.checkParameterIsNotNull(this.viewModel, "this$0");
            Intrinsics.checkParameterIsNotNull(exc, "it");
            Logger logger = Loggers.INSTANCE;
            String str = this.viewModel.tag;
            Intrinsics.checkExpressionValueIsNotNull(str, "tag");
            logger.error(str);
            Logger.flush();
            return;
        }
        Intrinsics.checkParameterIsNotNull(this.viewModel, "this$0");
        Intrinsics.checkParameterIsNotNull(exc, "it");
        Logger logger2 = Loggers.INSTANCE;
        String str2 = this.viewModel.tag;
        Intrinsics.checkExpressionValueIsNotNull(str2, "tag");
        logger2.error(str2);
        Logger.flush();
    }
}
