package qualifiers;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: kotlin-reflect's PREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE; empty here. */
public final class PredefinedSignatures {
    public static final Map<String, PredefinedSignature> BY_SIGNATURE = new HashMap<>();

    private PredefinedSignatures() {
    }
}
