package app.ui.content;

/** Stand-in: Compose's LazyLayoutPinnableItem: how often it is pinned, each release undoing one pin. */
public class ContentRefs {
    private int pins;

    public int count() {
        return pins;
    }

    public void pin() {
        pins++;
    }

    public void release() {
        // Extra releases are ignored here, whereas Compose's pinnable item fails a precondition
        // check when it is released more times than it was pinned.
        if (pins > 0) {
            pins--;
        }
    }
}
