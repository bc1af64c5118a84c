package app.support;

/** Stand-in: Compose's WindowInfoImpl as renamed; the host's one window is always focused (a). */
public class n3_2 implements m3_2 {
    public boolean a() {
        // This stub always returns true, whereas Compose's WindowInfoImpl reports whether the
        // window currently has focus.
        return true;
    }
}
