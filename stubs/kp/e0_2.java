package kp;

/** Stand-in: kotlin-reflect's KFunctionImpl lookup as renamed: b the declaring container, c the JVM signature. */
public class e0_2 {
    public final kp.c0_2 b;
    public final String c;

    public e0_2(kp.c0_2 container, String signature) {
        this.b = container;
        this.c = signature;
    }
}
