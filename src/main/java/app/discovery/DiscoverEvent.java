package app.discovery;

/**
 * An order to the printer finder: start or stop looking.
 */
public abstract class DiscoverEvent {
}
