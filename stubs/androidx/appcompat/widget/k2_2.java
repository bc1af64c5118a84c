package androidx.appcompat.widget;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuModel;

/** Stand-in: appcompat's MenuItemHoverListener, as renamed (d = hover enter, h = hover exit). */
public interface k2_2 {
    void d(MenuModel menu, MenuEntry item);

    void h(MenuModel menu, MenuItem item);
}
