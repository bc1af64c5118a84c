package app.lifecycle;

import com.google.android.gms.internal.measurement.u0_2;
import android.content.pm.PackageManager;
import android.content.Context;

/** Stand-in: the measurement service's app checks; the app is not eligible for trigger registration here. */
public class MeasurementHelper extends MeasurementPart {
    public boolean isAppEligible() {
        return false;
    }

    public boolean matchesDebugApp(String appPackage, String debugApp) {
        return appPackage != null && appPackage.equals(debugApp);
    }

    public boolean isTriggerUriSupported() {
        return false;
    }

    public boolean hasPermission(String permission) {
        Context context = getContext();
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        return false;
    }

    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String adMobAppId, String storedAdMobAppId) {
        if (gmpAppId != null || storedGmpAppId != null) {
            return !java.util.Objects.equals(gmpAppId, storedGmpAppId);
        }
        return !java.util.Objects.equals(adMobAppId, storedAdMobAppId);
    }

    public void sendLong(u0_2 receiver, Long value) {
    }
}
