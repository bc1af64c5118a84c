package media;

/** Stand-in: media3's Rating. */
public abstract class Rating implements Bundleable {
    public static final String KEY_RATING_TYPE = "0";
}
