package ud;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Stand-in: a spelling of the Facebook SDK's ViewHierarchy helpers that read the listeners already
 * set on a view, from the view's listener info.
 */
public final class g_2 {
    private g_2() {
    }

    /** The click listener set on view, or null (getExistingOnClickListener). */
    public static View.OnClickListener e(View view) {
        return (View.OnClickListener) listener(view, "mOnClickListener");
    }

    /** The touch listener set on view, or null (getExistingOnTouchListener). */
    public static View.OnTouchListener f(View view) {
        return (View.OnTouchListener) listener(view, "mOnTouchListener");
    }

    private static Object listener(View view, String fieldName) {
        if (view == null) {
            return null;
        }
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField(fieldName);
            listenerField.setAccessible(true);
            return listenerField.get(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
