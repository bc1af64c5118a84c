package app.ui.content;

/** Stand-in: a Compose node holding a handle it clears when disposed. */
public class ContentTracker {
    public Object handle;
}
