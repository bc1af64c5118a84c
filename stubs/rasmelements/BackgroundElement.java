package rasmelements;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Stand-in: Rasm's background element: bounds filled with one colour. */
public class BackgroundElement implements DrawElement {
    public final int color;
    public final Rect bounds;

    public BackgroundElement(int color, Rect bounds) {
        this.color = color;
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(color);
        canvas.drawRect(bounds, paint);
    }
}
