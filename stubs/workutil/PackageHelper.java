package workutil;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in: WorkManager's PackageManagerHelper: enables or disables a component. */
public final class PackageHelper {
    private PackageHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        // Failures propagate from this stub, while WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
