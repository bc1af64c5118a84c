package app.scanner.screens;

/** Stand-in: Play services' parcel helper; reading MARKER only loads it. */
public final class ParcelCodec {
    public static final int MARKER = 0;

    private ParcelCodec() {
    }
}
