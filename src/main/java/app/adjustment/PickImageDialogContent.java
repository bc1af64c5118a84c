/*
 * Wraps the kind-chosen dialog content of ComposableScreens in its own composable function type.
 * Construction passes all four values on, and each composition delegates to that content.
 */
package app.adjustment;

import android.content.Context;

import app.drive.DriveRepository;
import w0.i1_2;

/**
 * The Google Drive screen's logout dialog under the name that screen uses: the composable content
 * of the given kind (3, the logout confirmation) of ComposableScreens, with the dialog's flag, the
 * Drive view model and the context.
 */
public final class PickImageDialogContent implements zo.n_2 {
    private final ComposableScreens content;

    public PickImageDialogContent(i1_2 dialogVisible, DriveRepository viewModel, Context context, int kind) {
        this.content = new ComposableScreens(dialogVisible, viewModel, context, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Hands the composer and changed flags on unchanged, so recomposition behaves as for
        // ComposableScreens itself.
        return content.invoke(composer, changed);
    }
}
