package runtime;

/** Stand-in: Compose's CompositionLocalConsumerModifierNode, a node that reads composition locals. */
public interface LocalScope {
}
