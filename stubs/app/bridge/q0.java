package app.bridge;

/** Stand-in: the Toolbar's menu item click listener, as renamed: b is the toolbar it belongs to. */
public class q0 implements androidx.appcompat.widget.r_2 {
    public final Object b;

    public q0(Object toolbar) {
        this.b = toolbar;
    }
}
