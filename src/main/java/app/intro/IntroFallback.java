/*
 * Shared singleton of IntroBase that adds no members of its own.
 */
package app.intro;

public final class IntroFallback extends IntroBase {
    public static final IntroFallback instance = new IntroFallback();
}
