package semantics;

/** Stand-in: a spelling of Compose's SemanticsPropertyReceiver. */
public interface PropertyReceiver extends SemanticsScope {
}
