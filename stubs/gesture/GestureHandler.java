package gesture;

import android.view.MotionEvent;

/** Stand-in: Rasm's one-stroke gesture: the touches of a stroke, mapped to the bitmap and drawn. */
public class GestureHandler {
    private final TransformSource transform;
    private final TouchPathBuilder pathBuilder;

    public GestureHandler(TransformSource transform, TouchPathBuilder pathBuilder) {
        this.transform = transform;
        this.pathBuilder = pathBuilder;
    }

    public void start(MotionEvent event) {
        float[] point = transform.toBitmap(event.getX(), event.getY());
        pathBuilder.begin(point[0], point[1]);
        pathBuilder.lineTo(point[0], point[1]);
    }

    public void move(MotionEvent event) {
        float[] point = transform.toBitmap(event.getX(), event.getY());
        pathBuilder.lineTo(point[0], point[1]);
    }

    public void finish(MotionEvent event) {
        move(event);
        pathBuilder.end();
    }

    public void cancel() {
        pathBuilder.abandon();
    }
}
