/*
 * Action telling BrandViewModel to start DeviceDiscovery with the given context.
 */
package app.brands;

import android.content.Context;

public final class ScanStart extends ImportSource {

    public final Context context;

    public ScanStart(Context context) {
        super();
        ul.f_2.p(context, "context");
        this.context = context;
    }
}
