package zoomview;

/** Stand-in: how the image editor's zoom view fits its image. */
public enum DisplayType {
    NONE, FIT_TO_SCREEN, FIT_IF_BIGGER
}
