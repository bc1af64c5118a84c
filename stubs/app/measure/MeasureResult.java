package app.measure;

/** Stand-in: Compose's MeasureResult. */
public interface MeasureResult {
}
