package app.brands;

/**
 * An action that carries the callback to run once it is done: a picked image hands on the saved
 * file's path, a captured document is dismissed or refreshed.
 */
public interface CallbackHolder {
}
