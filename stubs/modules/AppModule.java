package modules;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule, which hands the application context to the providers. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
