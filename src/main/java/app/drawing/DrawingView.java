/*
 * Custom view that edits layered bitmaps kept in its DrawingContext. The constructor hooks this
 * view into the context's dispatcher and listener set; the first nonzero size allocates three
 * equal-size ARGB_8888 bitmaps, clears undo and redo history, creates the overlay and fits bitmap
 * to view through the shared matrix. A touch down creates a GestureHandler that takes each later
 * event until an up finishes it or a cancel drops it, and onDraw paints only the overlay.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import app.lifecycle.UndoManager;

import compose.textfield.ViewEventListener;

import events.EventDispatcher;

import gesture.DrawingContextProvider;
import gesture.GestureHandler;
import gesture.TouchPathBuilder;
import gesture.TransformSource;

import history.StrokeHistory;

import java.util.List;
import java.util.Set;

import listeners.ListenerSet;

import overlays.OverlayRenderer;

import redraw.RedrawListener;

import rendering.Renderer;

import touch.LayerBitmaps;

import vkp.Checks;

public final class DrawingView extends View {
    public static final int DEFAULT_TOOL;
    public final DrawingContext rasmContext;
    public final UndoManager undoManager;
    public final Renderer drawer;
    public OverlayRenderer overlay;   // nullable, not initialized in ctor
    /**
     * Set only from a down until the matching up or cancel.
     */
    public GestureHandler gestureHandler;   // nullable

    static {
        DEFAULT_TOOL = 0;
    }

    public DrawingView(Context context) {
        super(context, null, 0);
        Checks.checkParameterNotNull(context, "context");

        this.rasmContext = new DrawingContext();

        ViewEventListener dispatchListener = new ViewEventListener(6, this);
        EventDispatcher dispatcher = rasmContext.dispatcher;
        dispatcher.listeners.add(dispatchListener);
        RedrawListener redrawListener = new RedrawListener(23, this);
        ListenerSet listeners = rasmContext.listeners;
        ((Set) listeners.items).add(redrawListener);

        this.undoManager = new UndoManager(17);
        this.drawer = new Renderer(17);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        DrawingContext drawingContext = rasmContext;
        // Layers are built only once, so later resizes keep them, and zero sizes are skipped since
        // Bitmap.createBitmap rejects a zero width or height.
        if (drawingContext.layers == null && w != 0 && h != 0) {
            Bitmap layerBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Checks.checkExpressionNotNull(layerBitmap, "createBitmap(drawingWidt\u2026drawingHeight, ARGB_8888)");
            // the layer bitmap must be mutable and ARGB_8888
            if (layerBitmap.getConfig() != Bitmap.Config.ARGB_8888 || !layerBitmap.isMutable()) {
                layerBitmap = layerBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            Checks.checkExpressionNotNull(layerBitmap, "layerBitmap");
            Bitmap drawingBitmap = Bitmap.createBitmap(layerBitmap.getWidth(), layerBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Checks.checkExpressionNotNull(drawingBitmap, "createBitmap(layerBitmap\u2026Bitmap.height, ARGB_8888)");
            Bitmap bufferBitmap = Bitmap.createBitmap(layerBitmap.getWidth(), layerBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Checks.checkExpressionNotNull(bufferBitmap, "createBitmap(layerBitmap\u2026Bitmap.height, ARGB_8888)");
            drawingContext.layers = new LayerBitmaps(layerBitmap, drawingBitmap, bufferBitmap);
            EventDispatcher dispatcher = drawingContext.dispatcher;
            StrokeHistory history = dispatcher.history;
            ((List) history.undoList).clear();
            ((List) history.redoList).clear();
            dispatcher.notifyListeners();
            overlay = Renderer.createOverlay(drawingContext);
            invalidate();
            // These are the view's size; the bitmap was made at that size, so for a 1080x1920 view
            // the matrix maps 1080x1920 onto itself and is identity.
            int width = getWidth();
            int height = getHeight();
            Matrix matrix = drawingContext.matrix;
            float bitmapWidth = drawingContext.getWidth();
            float bitmapHeight = drawingContext.getHeight();
            // CENTER keeps aspect ratio: a 1000x500 bitmap in a 500x500 view scales by 0.5 and
            // shifts down 125.
            matrix.setRectToRect(new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight), new RectF(0.0F, 0.0F, width, height),
                    Matrix.ScaleToFit.CENTER);
            invalidate();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Checks.checkParameterNotNull(event, "event");

        // Masked codes: 0 is ACTION_DOWN, 1 ACTION_UP, 3 ACTION_CANCEL; moves and pointer changes
        // fall to the default branch.
        switch (event.getActionMasked()) {
            case 0: {
                DrawingContext drawingContext = rasmContext;
                Checks.checkParameterNotNull(drawingContext, "rasmContext");
                Matrix matrix = drawingContext.matrix;
                gestureHandler = new GestureHandler(new TransformSource(matrix),
                        new TouchPathBuilder(matrix, new DrawingContextProvider(drawingContext)));
                gestureHandler.start(event);
                break;
            }

            case 1:
            case 3: {
                GestureHandler handler = gestureHandler;
                // Any event arriving without a preceding down reaches this check with a null
                // handler.
                Checks.checkNotNull(handler);
                if (event.getActionMasked() == 1) {
                    handler.finish(event);
                } else {
                    handler.cancel();
                }
                gestureHandler = null;
                break;
            }

            default: {
                GestureHandler handler = gestureHandler;
                Checks.checkNotNull(handler);
                handler.move(event);
                break;
            }
        }

        // Returning true, including for the down, is what makes Android deliver the rest of the
        // gesture to this view.
        invalidate();
        return true;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Checks.checkParameterNotNull(canvas, "canvas");
        super.onDraw(canvas);
        OverlayRenderer overlay = this.overlay;
        // Null until the first nonzero size, so earlier draws show only the default View drawing.
        if (overlay != null) {
            overlay.draw(canvas);
        }
    }

    public final DrawingContext getRasmContext() {
        return rasmContext;
    }
}
