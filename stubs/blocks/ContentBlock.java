package blocks;

/** Stand-in: a spelling of Compose's ComposableLambda. */
public interface ContentBlock {
}
