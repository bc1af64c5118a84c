package app.brands;

/**
 * An action about the connected printer: one found, none, or the connect dialog shown or hidden.
 */
public abstract class DeviceState {
}
