package androidx.appcompat.widget;

import android.view.MenuItem;

/** Stand-in: appcompat's Toolbar, as renamed: its menu host helper (H0). */
public class Toolbar {
    public final MenuHost H0 = new MenuHost();

    /** Stand-in: androidx.core's MenuHostHelper; a is onMenuItemSelected. No menu providers are added here, so nothing handles an item. */
    public static class MenuHost {
        public boolean a(MenuItem item) {
            return false;
        }
    }
}
