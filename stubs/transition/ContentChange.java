package transition;

/** Stand-in: Compose's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex) with defaults. */
public class ContentChange {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;

    /**
     * The defaults mask is ignored: every passed value is kept as given.
     */
    public ContentChange(EnterEffect enter, ExitEffect exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
