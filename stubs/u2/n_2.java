package u2;

/** Stand-in: Compose's KeyEvent boxed, as renamed: e is the platform event. */
public class n_2 {
    public final android.view.KeyEvent e;

    public n_2(android.view.KeyEvent event) {
        this.e = event;
    }
}
