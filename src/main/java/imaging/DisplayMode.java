/*
 * Names three ways an image is placed: scaled to fill, aspect fill or aspect fit.
 */
package imaging;

public enum DisplayMode {
    DISPLAY_SCALE_TO_FILL, DISPLAY_ASPECT_FILL, DISPLAY_ASPECT_FIT
}
