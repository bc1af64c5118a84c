package editor;

/** Stand-in: Aztec's ITextFormat, the marker of a text format, as this spelling names it. */
public interface DriveRepository {
}
