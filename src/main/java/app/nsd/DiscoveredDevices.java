/*
 * An immutable snapshot of the devices found; each change to the list builds a new snapshot rather
 * than editing this one.
 */
package app.nsd;

import java.util.Collections;
import java.util.List;

/**
 * The printers found so far on the local network, in the order they were found. The list is read
 * as items by the device list and as devices by the brand screens.
 */
public class DiscoveredDevices {
    public final List<Object> items;
    public final List<Object> devices;

    public DiscoveredDevices(List<Object> items) {
        // The view is read-only but wraps the given list without copying it, and devices is that
        // same view.
        this.items = Collections.unmodifiableList(items);
        this.devices = this.items;
    }

    public DiscoveredDevices() {
        this(Collections.emptyList());
    }
}
