package transition;

/** Stand-in: Compose's ExitTransition; animation is not computed, so only None is told apart. */
public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
