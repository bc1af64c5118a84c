/*
 * Runs one NsdManager discovery at a time, guarded by an atomic flag, and publishes the results in
 * a state flow. start resets the list and registers this object as the listener. The callbacks
 * then add services by name, remove lost ones, and clear the flag when discovery stops or fails to
 * start. Each change publishes a fresh DiscoveredDevices copy, so readers never see a list being
 * changed. stop passes the same listener object that start registered.
 */
package app.nsd;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.discovery.DiscoveryState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Finds network printers with Android's network service discovery (IPP services) and publishes
 * the list of services found so far. It is its own discovery listener, so stopping discovery hands
 * the helper itself to NsdManager.
 */
public class NsdHelper implements NsdManager.DiscoveryListener {
    /** The service type printers announce: the Internet Printing Protocol over TCP. */
    public static final String SERVICE_TYPE = "_ipp._tcp.";

    public final String tag = "NsdHelper";
    /**
     * True from a start request until discovery stops or fails to start. start and stop flip it
     * with compareAndSet, so only one of two concurrent calls acts.
     */
    public final AtomicBoolean discovering = new AtomicBoolean(false);
    public final MutableStateFlow<DiscoveredDevices> devices =
            StateFlowKt.MutableStateFlow(new DiscoveryState(new ArrayList<>()));
    /**
     * Kept from start so that stop uses the same manager.
     */
    public NsdManager manager;

    /** Starts discovery unless it is already running; the list starts empty each time. */
    public void start(Context context) {
        // Example: a second start while discovery is running finds the flag true and returns
        // without resetting the list.
        if (!discovering.compareAndSet(false, true)) {
            return;
        }
        // Clearing the list before discovery is requested means no service from an earlier run
        // remains.
        devices.setValue(new DiscoveryState(new ArrayList<>()));
        try {
            manager = (NsdManager) context.getApplicationContext().getSystemService(Context.NSD_SERVICE);
            // Without the system service the flag is reset, so a later start can try again.
            if (manager == null) {
                discovering.set(false);
                return;
            }
            // An exception thrown here resets the flag, and so does a later
            // onStartDiscoveryFailed.
            manager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, this);
        } catch (Throwable error) {
            discovering.set(false);
            Log.e(tag, "start discovery", error);
        }
    }

    /** Stops discovery if it is running. */
    public void stop() {
        // Only the call that turns the flag from true to false calls stopServiceDiscovery, so a
        // second stop does nothing.
        if (discovering.compareAndSet(true, false) && manager != null) {
            try {
                manager.stopServiceDiscovery(this);
            } catch (Throwable error) {
                Log.e(tag, "stop discovery", error);
            }
        }
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Log.d(tag, "discovery started: " + serviceType);
    }

    @Override
    public void onServiceFound(NsdServiceInfo service) {
        // Copies the current items, so the published list is never changed in place.
        List<Object> found = new ArrayList<>(devices.getValue().items);
        // A service announced again under the same name keeps its first place in the list.
        for (Object known : found) {
            if (((NsdServiceInfo) known).getServiceName().equals(service.getServiceName())) {
                return;
            }
        }
        // Example: after A and B are found, A found again leaves [A, B]; a new C makes [A, B, C].
        found.add(service);
        devices.setValue(new DiscoveryState(found));
    }

    @Override
    public void onServiceLost(NsdServiceInfo service) {
        List<Object> found = new ArrayList<>(devices.getValue().items);
        // Every entry with the lost name is removed; a name not in the list still publishes an
        // equal copy.
        found.removeIf(known -> ((NsdServiceInfo) known).getServiceName().equals(service.getServiceName()));
        devices.setValue(new DiscoveryState(found));
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        // Clearing the flag lets start run again.
        discovering.set(false);
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        // Resetting the flag lets a later start try again after the system refuses to begin.
        discovering.set(false);
        Log.e(tag, "discovery failed to start: " + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.e(tag, "discovery failed to stop: " + errorCode);
    }
}
