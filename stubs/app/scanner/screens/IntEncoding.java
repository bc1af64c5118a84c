package app.scanner.screens;

/** Stand-in: a spelling of Firebase's Protobuf.IntEncoding, how a protobuf integer field is written. */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
