package app.flow3;

/** Stand-in: Compose foundation's PlatformMagnifierFactory, as renamed: j creates a magnifier, i is canUpdateZoom. */
public interface c2_2 {
    b2_2 j(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, b3.b_2 density, float initialZoom);

    boolean i();
}
