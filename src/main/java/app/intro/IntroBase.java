package app.intro;

/**
 * An event of the intro screens.
 */
public abstract class IntroBase {
}
