package rb;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's Target, as renamed: told when a request starts, succeeds or fails. */
public interface o_2 {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
