package hv;

/** Stand-in: the app logger's forest (Timber.Forest): a is the logger every call goes through. */
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
