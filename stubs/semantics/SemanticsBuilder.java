package semantics;

/** Stand-in: a spelling of Compose's SemanticsConfiguration. */
public class SemanticsBuilder extends SemanticsConfiguration implements Writer {
}
