/*
 * Adds no behaviour to EditorLayout: the constructor hands the context, the surface callback and
 * the flags on unchanged, so the adjustment screen gets the layout under this name.
 */
package app.editor;

import android.content.Context;

import app.di.ActionRunnable;
import app.imageexport.EditorLayout;

/**
 * The image editor view as the adjustment screen names it: the editor layout, whose GL view
 * reports through the given callback once its surface is ready.
 */
public final class ImageEditorView extends EditorLayout {
    public ImageEditorView(Context context, ActionRunnable surfaceCreatedCallback, int flags) {
        super(context, surfaceCreatedCallback, flags);
    }
}
