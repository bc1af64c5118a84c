package popup;

/** Stand-in: Compose's PopupLayout, a view added to the window manager that holds a composition. */
public class PopupView extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Disposes the composition shown in the popup. */
    public void disposeContent() {
        removeAllViews();
    }
}
