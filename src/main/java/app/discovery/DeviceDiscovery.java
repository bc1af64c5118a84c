package app.discovery;

import app.nsd.NsdHelper;

/**
 * The brand screens' name for the printer finder.
 */
public final class DeviceDiscovery extends NsdHelper {
}
