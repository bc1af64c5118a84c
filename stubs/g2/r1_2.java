package g2;

/** Stand-in: Compose's OwnerScope holder as renamed: a is what gives the callback (c). */
public class r1_2 {
    /** Gives the callback to run (c), or null. */
    public interface Source {
        zo.k_2 c();
    }

    public final Source a;

    public r1_2(Source source) {
        this.a = source;
    }
}
