/*
 * A click handler that launches the stored ResultLauncher with an input chosen by kind. Kind 0
 * passes the camera permission name; any other kind, not just 1, passes the image and PDF MIME
 * types as an array. It returns Unit either way.
 */
package app.scan;

import activity.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A source card's tap on the document-input screen: kind 0 opens the scanner (the camera permission
 * is asked first), kind 1 opens the file picker for an image or a PDF.
 */
public final class LauncherClickLambda implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherClickLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            launcher.launch("android.permission.CAMERA");
        } else {
            launcher.launch(new String[] {"image/*", "application/pdf"});
        }
        return Unit.INSTANCE;
    }
}
