/*
 * Wraps a list of found devices in the type the brand screens read; construction only hands the
 * list to DiscoveredDevices.
 */
package app.discovery;

import java.util.List;

import app.nsd.DiscoveredDevices;

/**
 * The found printers as the brand screens read them; every list NsdHelper publishes is one.
 */
public final class DiscoveryState extends DiscoveredDevices {
    public DiscoveryState(List<Object> devices) {
        super(devices);
    }
}
