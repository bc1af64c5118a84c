package k7;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in: RecyclerView's LayoutManager, as renamed (v is the child count, H a view's position). */
public abstract class n0_2 {
    public abstract int v();

    /** The adapter position a child view was laid out for, kept as its tag. */
    public static int H(View child) {
        // RecyclerView takes this position from the child's layout params; here the tag is read,
        // or else the child's index in its parent.
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : ((ViewGroup) child.getParent()).indexOfChild(child);
    }
}
