package is;

/** Stand-in: okio's JvmSystemFileSystem as renamed (a is FileSystem.SYSTEM). */
public final class p_2 {
    public static final w_2 a = new w_2(okio.FileSystem.SYSTEM);

    private p_2() {
    }
}
