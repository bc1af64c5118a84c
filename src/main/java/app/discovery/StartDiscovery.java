/*
 * Discovery event that asks the view model to start discovery with a context, which must not be
 * null.
 */
package app.discovery;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StartDiscovery extends DiscoverEvent {

    public final Context context;
    public StartDiscovery(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
