package content;

/** Stand-in: opens the content behind a URI. */
public interface ContentSource {
    ContentHandle openSource(android.net.Uri uri);
}
