package y3;

import sf.z1_2;

/** Stand-in: the base of the Mobile Ads request builders, made with a kind number; b is the request under construction. */
public class g_2 {
    public final int kind;
    public final z1_2 b = new z1_2();

    public g_2(int kind) {
        this.kind = kind;
    }
}
