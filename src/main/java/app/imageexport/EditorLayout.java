/*
 * RelativeLayout that stacks four views, a GL image view, a zoomable image view, a sticker view
 * and a paint view, and shows a subset of them for each EditMode. showMode stores the mode, sets
 * visibilities by the mode's ordinal, records the bitmap, and loads it into the GL view for
 * ordinal 3 or into the zoom view otherwise. getSourceBitmap needs an earlier call to showMode or
 * setSourceBitmap.
 */
package app.imageexport;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import app.di.ActionRunnable;

import callbacks.CallbackLambda;

import editmode.EditMode;

import editorviews.PaintView;
import editorviews.StickerView;

import imaging.DisplayMode;
import imaging.ImageGLView;

import zoomview.DisplayType;
import zoomview.ZoomImageView;

public class EditorLayout extends RelativeLayout implements EditorState {
    /**
     * 0 equals View.VISIBLE, so setVisibility(ZERO) shows a view.
     */
    public static final int ZERO = 0;

    public final ImageGLView imageGLView;
    public final ZoomImageView imageView;
    public final StickerView stickerView;
    public final PaintView paintView;
    /**
     * Last mode passed to showMode or setMode. It starts as EditMode.NORMAL.
     */
    public EditMode mode;
    /**
     * Unset until showMode or setSourceBitmap runs. getSourceBitmap does not return while it is
     * null.
     */
    public Bitmap sourceBitmap;

    public EditorLayout(Context context, ActionRunnable surfaceCreatedCallback, int flags) {
        super(context, null);

        ul.f_2.p(context, "context");
        // bit 4 of flags marks the callback argument as omitted
        if ((flags & 4) != 0) {
            surfaceCreatedCallback = null;
        }

        // All three overlay views start visible. showMode later hides the ones a mode does not
        // use.
        imageView = new ZoomImageView(context, null);
        imageView.setVisibility(ZERO);

        stickerView = new StickerView(context, null);
        stickerView.setVisibility(ZERO);

        paintView = new PaintView(context, null);
        paintView.setVisibility(ZERO);

        imageGLView = new ImageGLView(context, null, Boolean.TRUE);
        mode = EditMode.NORMAL;

        // Views draw in the order they are added, so the GL view is at the bottom and the image,
        // sticker and paint views, added later at full size (-1 is MATCH_PARENT), draw above it.
        addView(imageGLView);

        // The callback, possibly null after the flag check, is wrapped in a CallbackLambda
        // together with this layout before the GL view gets it.
        imageGLView.setSurfaceCreatedCallback(new CallbackLambda(this, 16, surfaceCreatedCallback));
        addView(imageView, new RelativeLayout.LayoutParams(-1, -1));
        addView(stickerView, new RelativeLayout.LayoutParams(-1, -1));
        addView(paintView, new RelativeLayout.LayoutParams(-1, -1));
    }

    public final void showMode(Bitmap bitmap, EditMode mode) {
        ul.f_2.p(bitmap, "bitmap");
        ul.f_2.p(mode, "mode");

        View stickersView = stickerView;
        PaintView paintsView = paintView;
        View imagesView = imageView;
        View glImageView = imageGLView;
        this.mode = mode;

        // Ordinal 0 shows only the zoom view. Ordinal 1 shows the paint view and zoom view.
        // Ordinal 2 shows the sticker view and zoom view. Ordinal 3 shows only the GL view. Any
        // other ordinal leaves every visibility as it was.
        switch (mode.ordinal()) {
            case 1: {
                stickersView.setVisibility(View.INVISIBLE);
                paintsView.setVisibility(ZERO);
                imagesView.setVisibility(ZERO);
                glImageView.setVisibility(View.INVISIBLE);
                // Only ordinal 1 sets these flags, to drawing on and eraser off. Other modes leave
                // drawingEnabled and eraserEnabled as they were.
                paintsView.drawingEnabled = true;
                paintsView.eraserEnabled = false;
                paintsView.setVisibility(ZERO);
                break;
            }
            case 2: {
                stickersView.setVisibility(ZERO);
                paintsView.setVisibility(View.INVISIBLE);
                imagesView.setVisibility(ZERO);
                glImageView.setVisibility(View.INVISIBLE);
                break;
            }
            case 3: {
                stickersView.setVisibility(View.INVISIBLE);
                paintsView.setVisibility(View.INVISIBLE);
                imagesView.setVisibility(View.INVISIBLE);
                glImageView.setVisibility(ZERO);
                break;
            }
            case 0: {
                stickersView.setVisibility(View.INVISIBLE);
                paintsView.setVisibility(View.INVISIBLE);
                imagesView.setVisibility(ZERO);
                glImageView.setVisibility(View.INVISIBLE);
                break;
            }
        }

        // The bitmap is saved before either view receives it, so getSourceBitmap returns it from
        // this point on.
        setSourceBitmap(bitmap);
        // Ordinal 3 loads the bitmap into the GL view with aspect-fit display. Every other
        // ordinal, including those the first switch ignores, loads the zoom view with
        // fit-to-screen.
        switch (mode.ordinal()) {
            case 3: {
                imageGLView.setImageBitmap(bitmap);
                imageGLView.setDisplayMode(DisplayMode.DISPLAY_ASPECT_FIT);
                break;
            }
            default: {
                imageView.setImageBitmap(bitmap);
                imageView.setDisplayType(DisplayType.FIT_TO_SCREEN);
                break;
            }
        }
    }

    public final ImageGLView getImageGLView() {
        return imageGLView;
    }

    public final ZoomImageView getImageView() {
        return imageView;
    }

    public final EditMode getMode() {
        return mode;
    }

    public final PaintView getPaintView() {
        return paintView;
    }

    public final Bitmap getSourceBitmap() {
        if (sourceBitmap != null) {
            return sourceBitmap;
        } else {
            // ul.f_2.s0 is given the property name, and if it returns, throw null throws a
            // NullPointerException, so this method never returns null.
            ul.f_2.s0("sourceBitmap");
            throw null;
        }
    }

    public final StickerView getStickerView() {
        return stickerView;
    }

    /**
     * Changes only the stored mode. Visibilities and the shown bitmap stay as they are until
     * showMode runs.
     */
    public final void setMode(EditMode mode) {
        ul.f_2.p(mode, "<set-?>");
        this.mode = mode;
    }

    public final void setSourceBitmap(Bitmap bitmap) {
        ul.f_2.p(bitmap, "<set-?>");
        this.sourceBitmap = bitmap;
    }
}
