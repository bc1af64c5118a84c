package o0;

/** Stand-in: the switch map a when over k0.o0_2 reads, as compiled. */
public final class r0 {
    public static final int[] $SwitchMap$k0$o0_2 = {1, 2, 3};

    private r0() {
    }
}
