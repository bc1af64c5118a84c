package flags;

/** Stand-in: a static flag that the compiled callbacks read and drop, under the name the code uses. */
public final class Flags {
    public static final int FLAG = 0;

    private Flags() {
    }
}
