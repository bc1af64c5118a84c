package elevation;

/** Stand-in: Material's ElevationOverlayProvider; no theme turns it on here. */
public final class ElevationOverlay {
    public boolean enabled;
}
