package app.support;

/** Stand-in: Compose's ViewConfiguration, the platform's touch timings and slop. */
public class ViewSettings {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
}
