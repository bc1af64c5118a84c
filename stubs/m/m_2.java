package m;

import android.view.MenuItem;

/** Stand-in: appcompat's MenuBuilder.Callback, as renamed (e onMenuItemSelected, d onMenuModeChange). */
public interface m_2 {
    boolean e(o_2 menu, MenuItem item);

    void d(o_2 menu);
}
