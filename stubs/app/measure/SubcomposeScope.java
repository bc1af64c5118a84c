package app.measure;

/** Stand-in: Compose's SubcomposeMeasureScope. */
public interface SubcomposeScope {
}
