package app.tasks2;

import android.view.MenuItem;

/** Stand-in: the menu builder: close and perform an item's action (nothing here). */
public class MenuModel {
    public void close(boolean closeAllMenus) {
    }

    /**
     * Neither method does anything here and this one always returns false, whereas MenuBuilder
     * closes its menus and runs the item's action, returning whether it was handled.
     */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        return false;
    }
}
