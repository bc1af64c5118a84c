package t2;

/** Stand-in: Compose's FontSynthesis boxed (a: which styles may be synthesized). */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
