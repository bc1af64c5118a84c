package cv;

import android.util.Log;

/**
 * Stand-in: the event of CGE's ImageGLSurfaceView.setFilterIntensityForIndex, as renamed: it sets
 * the view's intensity on one filter, renders, and gives back the slot the change had taken.
 */
public final class a_2 implements Runnable {
    private final e_2 view;
    private final int index;

    public a_2(e_2 view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public void run() {
        if (view.a == null) {
            Log.e("libCGE_java", "set intensity after release!!");
        } else {
            view.a.setFilterIntensityAtIndex(view.b, index, true);
            view.requestRender();
        }
        synchronized (view.j0) {
            view.k0++;
        }
    }
}
