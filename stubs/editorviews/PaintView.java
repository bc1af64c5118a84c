package editorviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import java.util.Stack;

/**
 * Stand-in: the image editor's doodle view. It keeps the strokes drawn (pathStack) and those
 * undone (restoreStack), and the bitmap the strokes are painted on (paintBit) with its buffer.
 */
public class PaintView extends View {
    public final Stack<Object> pathStack = new Stack<>();
    public final Stack<Object> restoreStack = new Stack<>();
    public Bitmap paintBit;
    public Bitmap bufferBitmap;
    public boolean drawingEnabled;
    public boolean eraserEnabled;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Forgets the painted bitmaps and strokes. */
    public void reset() {
        paintBit = null;
        bufferBitmap = null;
        pathStack.clear();
        restoreStack.clear();
        invalidate();
    }
}
