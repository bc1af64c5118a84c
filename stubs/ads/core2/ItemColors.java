package ads.core2;

/** Stand-in: Material 3's CardDefaults.cardColors(containerColor), as the list items spell it. */
public final class ItemColors {
    private ItemColors() {
    }

    public static t0.e0_2 colors(long containerColor, Object composer, int changed) {
        return yg.a0_2.a(containerColor, composer, changed);
    }
}
