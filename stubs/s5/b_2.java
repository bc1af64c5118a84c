package s5;

import android.os.Handler;

/** Stand-in: an event dispatcher's listener entry, as renamed: its handler (a), listener (b) and released flag (c). */
public final class b_2 {
    public final Handler a;
    public final k5.a_2 b;
    public boolean c;

    public b_2(Handler handler, k5.a_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
