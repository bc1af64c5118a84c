package d3;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in: Compose's AndroidViewHolder as renamed, the view group that hosts an Android view in a
 * composition (a is its nested-scroll dispatcher). Layout is not computed here.
 */
public class f_2 extends ViewGroup {
    public final NestedScrollDispatcher a = new NestedScrollDispatcher();

    public f_2(Context context) {
        super(context);
    }

    /**
     * Empty here; Compose's AndroidViewHolder lays out its hosted view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
