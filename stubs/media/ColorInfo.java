package media;

/** Stand-in: media3's ColorInfo. */
public final class ColorInfo implements Bundleable {
    public static final String KEY_COLOR_SPACE = "0";
    public static final String KEY_COLOR_RANGE = "1";
    public static final String KEY_COLOR_TRANSFER = "2";
    public static final String KEY_HDR_STATIC_INFO = "3";
    public static final ColorInfo DEFAULT = new ColorInfo(null, -1, -1, -1);
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(17);

    /**
     * Compared by identity; media3's ColorInfo compares field by field.
     */
    public final byte[] hdrStaticInfo;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorInfo(byte[] hdrStaticInfo, int colorSpace, int colorRange, int colorTransfer) {
        this.hdrStaticInfo = hdrStaticInfo;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
