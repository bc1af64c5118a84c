/*
 * Action with one shared instance; BrandViewModel answers it by emitting NoDevice.
 */
package app.brands;

public final class Dismiss extends ImportSource {
    public static final Dismiss Instance = new Dismiss();
}
