package tb;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's Target, as renamed: told when a request starts, fails and succeeds. */
public interface a_2 {
    /** onStart(placeholder). */
    void b(Drawable placeholder);

    /** onError. */
    void a();

    void onSuccess();
}
