package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import java.util.function.Function;

/**
 * Stand-in: WorkManager's Trackers: one tracker per device state (charging, battery not low,
 * storage not low, network), made once for the process.
 */
public final class TrackerRegistry {
    /** Reads the network state for the network tracker; none is read until it is set. */
    public static volatile Function<Context, Object> networkStateReader = context -> null;

    private static TrackerRegistry instance;

    public final StateTracker<Boolean> primaryStateTracker;
    public final StateTracker<Boolean> secondaryStateTracker;
    public final StateTracker<Object> networkTracker;
    public final StateTracker<Boolean> tertiaryStateTracker;

    private TrackerRegistry(Context context) {
        primaryStateTracker = new StateTracker<Boolean>(context) {
            @Override
            public Boolean readInitialState() {
                Intent battery = batteryStatus(appContext);
                int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
        };
        secondaryStateTracker = new StateTracker<Boolean>(context) {
            @Override
            public Boolean readInitialState() {
                Intent battery = batteryStatus(appContext);
                if (battery == null) {
                    return true;
                }
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float percent = scale > 0 ? level / (float) scale : 1f;
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percent > 0.15f;
            }
        };
        tertiaryStateTracker = new StateTracker<Boolean>(context) {
            @Override
            public Boolean readInitialState() {
                // Free space on the data directory with a 64 MiB cut-off is used here, where
                // WorkManager's storage tracker reads the storage-low broadcasts.
                StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
                return stats.getAvailableBytes() > 64L * 1024 * 1024;
            }
        };
        networkTracker = new StateTracker<Object>(context) {
            @Override
            public Object readInitialState() {
                // With the default networkStateReader this is null, not a network state as
                // WorkManager reads it.
                return networkStateReader.apply(appContext);
            }
        };
    }

    private static Intent batteryStatus(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** The trackers; taskExecutor (WorkManager's task executor) is not needed here. */
    public static synchronized TrackerRegistry getInstance(Context context, Object taskExecutor) {
        if (instance == null) {
            instance = new TrackerRegistry(context.getApplicationContext());
        }
        return instance;
    }
}
