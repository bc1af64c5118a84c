package app.bridge;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

/** Stand-in: appcompat's AppCompatDelegateImpl, as renamed: the action-mode views its animators show and hide. */
public class k0_2 {
    public ActionBarContextView t0;
    public PopupWindow u0;
    public ViewPropertyAnimatorCompat w0;
    public ViewGroup z0;

    /** getWindowCallback: no window is attached here. */
    public android.view.Window.Callback B() {
        return null;
    }

    /** checkCloseActionMenu: no action menu is open here. */
    public void s(m.o_2 menu) {
    }
}
