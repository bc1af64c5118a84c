/*
 * Builds component instances for a container, with the kind field choosing between two behaviours.
 * Kind 0 returns a LibraryVersion2 that pairs the stored name with a string read from the Android
 * context: the target SDK, the minimum SDK, the device form factor or the installer package. Any
 * other kind calls a delegate's create inside a trace section named by the stored name.
 */
package app.core2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import app.dispatch2.DispatchAdapter;

public final class AppVersionProvider implements components.Component {
    /**
     * Chooses the branch in create: 0 yields a version value, and any other value runs the traced
     * delegate.
     */
    public final int kind;
    public final String name;
    /**
     * Cast differently per branch: to TypeHolder and then DispatchAdapter for kind 0, and to
     * TracedComponent otherwise, so a source of the wrong type throws ClassCastException.
     */
    public final Object source;

    public AppVersionProvider(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.source = obj;
    }

    @Override
    public final Object create(registry.ComponentContainer componentRuntime) {
        switch (this.kind) {
            case 0:
                String str = this.name;
                TypeHolder dispatcherScheme = (TypeHolder) this.source;
                Context applicationContext = (Context) componentRuntime.get(Context.class);
                // The adapter's type picks what is read: 21 the target SDK, 22 the minimum SDK, 23
                // the form factor, and any other value the installer package.
                int i = ((DispatchAdapter) dispatcherScheme).type;
                // Starts empty so every path hands LibraryVersion2 a non-null version; a null
                // ApplicationInfo, an unmatched form factor or a null installer leaves it empty.
                String str2 = "";
                switch (i) {
                    case 21:
                        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                        if (applicationInfo != null) {
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 22:
                        ApplicationInfo applicationInfo2 = applicationContext.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str2 = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    case 23:
                        int i2 = Build.VERSION.SDK_INT;
                        // The features are checked in order and the first match wins, so a device
                        // reporting both television and watch gives "tv".
                        if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                            break;
                        } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                            break;
                        } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                            break;
                        } else if (i2 >= 26 && applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "embedded";
                            break;
                        }
                        break;
                    default:
                        String installerPackageName = applicationContext.getPackageManager().getInstallerPackageName(applicationContext.getPackageName());
                        if (installerPackageName != null) {
                            str2 = com.google.firebase.FirebaseCommonRegistrar.a(installerPackageName);
                        }
                }
                return new LibraryVersion2(str, str2);
            default:
                String str3 = this.name;
                components.TracedComponent tracingDeferredComponent = (components.TracedComponent) this.source;
                try {
                    // The finally block ends the section even when the delegate's create throws,
                    // so begin and end calls stay paired.
                    Trace.beginSection(str3);
                    return tracingDeferredComponent.delegate.create(componentRuntime);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
