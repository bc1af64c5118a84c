package iu;

/** Stand-in: a spelling of Aztec's IAztecPlugin, the marker every editor plugin carries. */
public interface c_2 {
}
