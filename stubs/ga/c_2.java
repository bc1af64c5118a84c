package ga;

/** Stand-in: MaterialTheme's object, as renamed; its members are read through ga.d_2 and ga.b_2. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
