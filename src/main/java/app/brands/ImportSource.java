package app.brands;

/**
 * An action of the home screen: a picked or captured image, a found printer, a device scan to start, or a dismissed sheet.
 */
public abstract class ImportSource implements CallbackHolder {
}
