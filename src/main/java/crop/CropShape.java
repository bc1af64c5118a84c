/*
 * Defines four constants with ordinals 0 to 3 in declaration order, so reordering them changes any
 * ordinal-based value.
 */
package crop;

public enum CropShape
{

    RECTANGLE,

    OVAL,

    RECTANGLE_VERTICAL_ONLY,

    RECTANGLE_HORIZONTAL_ONLY

}
