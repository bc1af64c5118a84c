package redraw;

import android.view.View;

/** Stand-in: a listener (kind 23) that redraws its view when the drawing context changes. */
public class RedrawListener implements Runnable {
    public final int kind;
    public final View view;

    public RedrawListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
