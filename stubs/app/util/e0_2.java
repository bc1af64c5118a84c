package app.util;

import android.content.Context;

/** Stand-in: androidx.navigation's NavInflater as renamed, made from a context and the navigator provider. */
public class e0_2 {
    public final Context context;
    public final Object navigatorProvider;

    public e0_2(Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
