package app.intro;

import ads.core2.BaseSentinel;

/**
 * Singleton marker object, compared by identity, so no other instance should be created.
 */
public final class IntroSentinel extends BaseSentinel {
    public static final IntroSentinel instance = new IntroSentinel();
}
