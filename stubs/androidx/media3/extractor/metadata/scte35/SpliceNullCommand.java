package androidx.media3.extractor.metadata.scte35;

/** Stand-in: media3's SCTE-35 splice null command, which carries nothing. */
public final class SpliceNullCommand {
}
