/*
 * Device state with no fields, shared through one static instance.
 */
package app.brands;

public final class NoDevice extends DeviceState {
    public static final NoDevice INSTANCE = new NoDevice();
}
