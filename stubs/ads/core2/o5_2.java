package ads.core2;

/** Stand-in: ML Kit's logged image sources as renamed. */
public enum o5_2 {
    BITMAP
}
