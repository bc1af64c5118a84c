/*
 * Abstract base for ViewTreeObserver pre-draw listeners that declares no members of its own.
 */
package ui.size;

import android.view.ViewTreeObserver;

public abstract class PreDrawListenerBase implements ViewTreeObserver.OnPreDrawListener {
}
