package rasmelements;

import android.graphics.Canvas;

/** Stand-in: Rasm's drawable element. */
public interface DrawElement {
    void draw(Canvas canvas);
}
