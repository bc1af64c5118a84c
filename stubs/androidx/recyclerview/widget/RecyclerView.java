package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: androidx RecyclerView; only the label its errors carry (z, exceptionLabel) is used. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; the library places its children here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** exceptionLabel: the view, its adapter, layout manager and context. */
    public String z() {
        return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
    }
}
