package app.graphics;

/** Stand-in: Compose's AndroidPath: a is the platform path it wraps, e resets it. */
public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e() {
        a.reset();
    }
}
