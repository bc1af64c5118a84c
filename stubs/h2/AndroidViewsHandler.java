package h2;

import java.util.HashMap;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: Compose's AndroidViewsHandler, the view group holding interop views and their layout nodes both ways. */
public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<d3.f_2, g2.c0_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<g2.c0_2, d3.f_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<d3.f_2, g2.c0_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<g2.c0_2, d3.f_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Lays out nothing; Compose's handler re-lays each holder at its bounds.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
