package enhancement;

import names.FqName;

/** Stand-in: kotlin-reflect's JSPECIFY marker name. */
public final class EnhancementMarkers {
    public static final FqName DEFAULT_MARKER = new FqName("org.jspecify.nullness");

    private EnhancementMarkers() {
    }
}
