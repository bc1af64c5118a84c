package editor;

/** Stand-in: the paragraph style an Aztec span may carry (what its k() gives); caption spans carry none. */
public interface r0 {
}
