package app.flow3;

/** Stand-in: Compose's CompositionLocalConsumerModifierNode as renamed. */
public interface w0_2 {
}
