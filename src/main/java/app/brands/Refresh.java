/*
 * Single shared action; BrandViewModel matches it by equality and runs RefreshDeviceState.
 */
package app.brands;

public final class Refresh extends ImportSource {
    public static final Refresh Instance = new Refresh();
}
