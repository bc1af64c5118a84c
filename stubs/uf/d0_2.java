package uf;

/** Stand-in: a logging helper, as renamed: f logs an error with its cause. */
public final class d0_2 {
    private d0_2() {
    }

    public static void f(String message, Throwable cause) {
        android.util.Log.e("App", message, cause);
    }

    public static void h(String message, Throwable cause) {
        f(message, cause);
    }
}
