package ads.core2;

/** Stand-in: ML Kit's logged image formats as renamed. */
public enum k5_2 {
    BITMAP
}
