package ld;

/** Stand-in: Glide's Util, as renamed: a is its hexadecimal digits. */
public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private l_2() {
    }
}
