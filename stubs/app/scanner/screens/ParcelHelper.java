package app.scanner.screens;

/** Stand-in: Play services' parcel helper; reading DEFAULT_FLAGS only loads it. */
public final class ParcelHelper {
    public static final int DEFAULT_FLAGS = 0;

    private ParcelHelper() {
    }
}
