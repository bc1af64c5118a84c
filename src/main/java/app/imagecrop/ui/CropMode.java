/*
 * Ordinals follow the shown order, Auto 0, Rotate 1 and Flip 2, so reordering the constants
 * reorders the row.
 */
package app.imagecrop.ui;

/**
 * The tools of the crop screen's bottom row, in the order they are shown: Auto keeps the
 * proposed crop, Rotate turns the image by 90 degrees, Flip mirrors it.
 */
public enum CropMode {
    Auto, Rotate, Flip
}
