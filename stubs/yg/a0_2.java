package yg;

/** Stand-in: Material 3's CardDefaults as renamed: a is cardColors(containerColor). */
public final class a0_2 {
    private a0_2() {
    }

    public static t0.e0_2 a(long containerColor, Object composer, int changed) {
        return new t0.e0_2(containerColor);
    }
}
