/*
 * Looks up the launch Intent of the app's own package and starts it with FLAG_ACTIVITY_NEW_TASK,
 * so a non-activity Context works too. If the package manager finds none, nothing happens.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

/** Opens the app's own start screen, as the launcher would. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void open(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
