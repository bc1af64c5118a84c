package app.adjustment;

/**
 * An action of the image adjustment screen: the image to load, a slider moved, or a titled action such as reset.
 */
public abstract class EditorEvent {
}
