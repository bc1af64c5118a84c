/*
 * Defines three constants, OFF, ON_TOUCH and ON, with ordinals 0, 1 and 2.
 */
package crop;

public enum Guidelines
{

    OFF,

    ON_TOUCH,

    ON

}
