/*
 * Defines four constants, FIT_CENTER through CENTER_INSIDE, with ordinals 0 to 3 in declaration
 * order.
 */
package crop;

public enum CropMode
{

    FIT_CENTER,

    CENTER,

    CENTER_CROP,

    CENTER_INSIDE

}
