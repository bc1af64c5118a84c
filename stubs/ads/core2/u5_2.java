package ads.core2;

/** Stand-in: ML Kit's logged event types as renamed. */
public enum u5_2 {
    INPUT_IMAGE_CONSTRUCTION
}
