package k7;

import android.view.View;

/**
 * Stand-in: RecyclerView's OrientationHelper, as renamed: i is the total space, h the start after
 * padding, d and b a child's decorated start and end.
 */
public abstract class y_2 {
    public abstract int i();

    public abstract int h();

    public abstract int d(View child);

    public abstract int b(View child);
}
