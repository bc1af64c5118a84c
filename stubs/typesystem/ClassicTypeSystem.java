package typesystem;

import types.TypeConstructor;
import typesys.TypeMarker;

/** Stand-in: kotlin-reflect's ClassicTypeSystemContext; types are not flexible here. */
public final class ClassicTypeSystem {
    public static final ClassicTypeSystem INSTANCE = new ClassicTypeSystem();

    private ClassicTypeSystem() {
    }

    /**
     * Always null here, and isDefinitelyNotNull always false, where kotlin-reflect inspects the
     * type.
     */
    public TypeConstructor typeConstructorOf(TypeMarker type) {
        return null;
    }

    public TypeMarker lowerBoundIfFlexible(TypeMarker type) {
        return type;
    }

    public TypeMarker upperBoundIfFlexible(TypeMarker type) {
        return type;
    }

    public boolean isDefinitelyNotNull(TypeMarker type) {
        return false;
    }
}
