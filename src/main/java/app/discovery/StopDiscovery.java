/*
 * Stateless discovery event, shared as a single instance, that asks for discovery to stop.
 */
package app.discovery;

public final class StopDiscovery extends DiscoverEvent {
    public static final StopDiscovery instance = new StopDiscovery();
}
