/*
 * Shared state for one drawing surface: listener set, event dispatcher, transform matrix, stroke
 * builder and stroke settings, plus the layer bitmaps that give the canvas size.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.android.gms.internal.ads.ol1;

import events.EventDispatcher;

import listeners.ListenerSet;

import touch.LayerBitmaps;

import vkp.Checks;

public final class DrawingContext {
    public final ListenerSet listeners;
    public final EventDispatcher dispatcher;
    /**
     * Null until assigned, as DrawingView does on its first nonzero size; getWidth and getHeight
     * need it set.
     */
    public LayerBitmaps layers;   // nullable
    public final Matrix matrix;
    public final ol1 strokeBuilder;
    public int strokeColor;
    public int activeStroke;

    public DrawingContext() {
        this.listeners = new ListenerSet(10);
        this.dispatcher = new EventDispatcher(this);
        this.matrix = new Matrix();
        this.strokeBuilder = new ol1();
        this.strokeColor = 0xFF2187BB;
        this.activeStroke = -1;
    }

    /**
     * Reads the layer bitmap, so the result is the bitmap's size, which can differ from any view's
     * size.
     */
    public final int getWidth() {
        LayerBitmaps layers = this.layers;
        Checks.checkNotNull(layers);
        Bitmap canvas = layers.layerBitmap;
        return canvas.getWidth();
    }

    public final int getHeight() {
        LayerBitmaps layers = this.layers;
        Checks.checkNotNull(layers);
        Bitmap canvas = layers.layerBitmap;
        return canvas.getHeight();
    }
}
