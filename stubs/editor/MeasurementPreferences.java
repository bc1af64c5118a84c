package editor;

/** Stand-in: media3's EbmlProcessor, which is told of the elements an EBML reader finds. */
public interface MeasurementPreferences {
}
