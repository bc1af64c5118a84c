package q3;

import android.content.Context;

/** Stand-in: androidx.core's ContextCompat as renamed (b is getSystemService(context, class)). */
public final class b_2 {
    private b_2() {
    }

    public static Object b(Context context, Class<?> serviceClass) {
        // Unlike ContextCompat, this has no fallback below API 23.
        return context.getSystemService(serviceClass);
    }
}
