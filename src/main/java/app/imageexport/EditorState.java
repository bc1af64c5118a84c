/*
 * The view and mode accessors the exporter reads from the editor, plus showMode to put a bitmap on
 * screen in a given mode. getEditMode and renderBitmap are default aliases of getMode and
 * showMode, so an implementation writes only the seven abstract methods and both names behave
 * alike.
 */
package app.imageexport;

import android.graphics.Bitmap;

import editmode.EditMode;
import editorviews.PaintView;
import editorviews.StickerView;
import imaging.ImageGLView;
import zoomview.ZoomImageView;

/**
 * The editor's views and mode as the exporter reads them; the editor layout is the one
 * implementation.
 */
public interface EditorState {
    EditMode getMode();

    PaintView getPaintView();

    StickerView getStickerView();

    ImageGLView getImageGLView();

    ZoomImageView getImageView();

    Bitmap getSourceBitmap();

    void showMode(Bitmap bitmap, EditMode mode);

    default EditMode getEditMode() {
        return getMode();
    }

    /** Shows bitmap in the view of the given mode. */
    default void renderBitmap(Bitmap bitmap, EditMode mode) {
        showMode(bitmap, mode);
    }
}
