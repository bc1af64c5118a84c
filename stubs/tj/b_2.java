package tj;

import android.os.Bundle;

/** Stand-in: Crashlytics' receiver of analytics events, as renamed. */
public interface b_2 {
    void h(String eventName, Bundle params);
}
