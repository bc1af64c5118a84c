package app.adjustment;

/**
 * A change of the image adjustment screen's state: the editor view is ready, or the slider values
 * changed.
 */
public abstract class AdjustmentEvent {
}
