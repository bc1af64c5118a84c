package behavior;

/** Stand-in: Compose's default BringIntoViewSpec, used on phones. */
public final class DefaultBehavior {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior();

    private DefaultBehavior() {
    }
}
