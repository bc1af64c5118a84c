package transition;

/** Stand-in: Compose's EnterTransition; animation is not computed, so only None is told apart. */
public class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect();
}
