package mo;

/** Stand-in: a spelling of kotlin.Unit; its one instance is the unit value. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
