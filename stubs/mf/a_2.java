package mf;

/** Stand-in: Mobile Ads' AdFormat, as renamed. */
public enum a_2 {
    BANNER
}
