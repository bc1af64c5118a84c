package crop;

import android.os.Bundle;
import android.view.View;

/** Stand-in: the Facebook SDK's codeless CodelessMatcher companion, as renamed (g reads an event binding's parameters from its views). The host reads no view text, so the parameters are empty. */
public final class o_2 {
    public static Bundle g(ud.c_2 mapping, View rootView, View hostView) {
        return new Bundle();
    }
}
