package compose.textfield;

import android.view.View;

/** Stand-in: a listener (kind 6) that redraws its view when the drawing changes. */
public class ViewEventListener implements Runnable {
    public final int kind;
    public final View view;

    public ViewEventListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
