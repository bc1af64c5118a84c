package commands;

import android.view.View;

/** Stand-in: androidx.core's AccessibilityViewCommand, as renamed: performs the command on the view. */
public interface ViewCommand {
    boolean ActionBarDrawableToggleExt(View view);
}
