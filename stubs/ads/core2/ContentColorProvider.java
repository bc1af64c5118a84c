package ads.core2;

/** Stand-in: Compose's animateColorAsState(target).value: the host does not animate, so the target colour. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static long contentColor(long targetColor, Object composer, int changed) {
        return targetColor;
    }
}
