package extractor;

/** Stand-in: media3's Extractor, which reads one container format; a type only here. */
public interface StreamExtractor {
}
