/*
 * Defines two constants, RECTANGLE then OVAL, with ordinals 0 and 1.
 */
package crop;

public enum CropCornerShape
{

    RECTANGLE,

    OVAL

}
