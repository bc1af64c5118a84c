package source;

/** Stand-in: a media source callback interface (no member is called through it). */
public interface SourceCallback {
}
