package app.ui.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The eraser screen's page view: the page image fitted to the view's width; a finger drawn over
 * it paints the page white along its path, as wide as the brush (in the view's pixels). Each
 * stroke can be undone and redone, the last ten at most.
 */
public final class EraserView extends View {
    public final Bitmap bitmap;
    public double brushSize = EraserState.DEFAULT_BRUSH_SIZE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private final java.util.ArrayDeque<Bitmap> undoStack = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Bitmap> redoStack = new java.util.ArrayDeque<>();
    /** How many strokes can be undone: each keeps a copy of the page, so older ones are dropped. */
    private static final int MAX_UNDO_STEPS = 10;

    public EraserView(Context context, String imagePath) {
        super(context);
        bitmap = BitmapFactory.decodeFile(imagePath).copy(Bitmap.Config.ARGB_8888, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** How many bitmap pixels one view pixel covers. */
    private float scale() {
        return getWidth() == 0 ? 1f : (float) bitmap.getWidth() / getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX() * scale();
        float y = event.getY() * scale();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (undoStack.size() == MAX_UNDO_STEPS) undoStack.removeLast();
            undoStack.push(bitmap.copy(Bitmap.Config.ARGB_8888, false));
            redoStack.clear();
        } else {
            paint.setStrokeWidth((float) brushSize * scale());
            new Canvas(bitmap).drawLine(lastX, lastY, x, y, paint);
            invalidate();
        }
        lastX = x;
        lastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.scale(1f / scale(), 1f / scale());
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        canvas.restore();
    }

    /** Puts the image back as it was before the last stroke. */
    public void undo() {
        step(undoStack, redoStack);
    }

    /** Draws the last undone stroke again. */
    public void redo() {
        step(redoStack, undoStack);
    }

    private void step(java.util.ArrayDeque<Bitmap> from, java.util.ArrayDeque<Bitmap> to) {
        if (from.isEmpty()) return;
        to.push(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        Paint copy = new Paint();
        copy.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
        new Canvas(bitmap).drawBitmap(from.pop(), 0f, 0f, copy);
        invalidate();
    }
}
