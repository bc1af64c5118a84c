package ui.animation;

/** Stand-in: Compose's interop view holder (the factory holder of an AndroidView). */
public interface DelaySource {
    android.view.View getInteropView();
}
