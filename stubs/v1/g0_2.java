package v1;

/** Stand-in: Compose's vector default fill type (PathFillType.NonZero), as renamed. */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
