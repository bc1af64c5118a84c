package signatures;

import descriptors.ClassDescriptor;

/** Stand-in: kotlin-reflect's SignatureBuildingComponents.signature: owner and JVM descriptor. */
public final class SignatureBuilder {
    private SignatureBuilder() {
    }

    public static String signatureOf(ClassDescriptor owner, String descriptor) {
        // Uses the owner's toString, unlike kotlin-reflect's JVM internal name.
        return owner + "." + descriptor;
    }
}
