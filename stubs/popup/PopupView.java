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
        // Only removes the child views; PopupLayout disposes the composition.
        removeAllViews();
    }

    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupConfig properties;
    public String testTag;
    public metrics.Direction layoutDirection;

    /** Takes the popup's dismiss handler, properties, test tag and layout direction. */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupConfig properties, String testTag,
            metrics.Direction layoutDirection) {
        // Only stores them; PopupLayout also applies them to its window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
