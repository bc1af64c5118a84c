package media;

/** Stand-in: media3's HeartRating: unrated, or rated with or without a heart. */
public final class HeartRating extends Rating {
    public static final String KEY_RATED = "1";
    public static final String KEY_IS_HEART = "2";

    /**
     * Compared by identity, unlike media3's HeartRating.
     */
    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        rated = false;
        isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        rated = true;
        this.isHeart = isHeart;
    }
}
