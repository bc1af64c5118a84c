package com.google.android.gms.internal.ads;

/**
 * Stand-in: Tink's ProtoKeySerialization in the ads SDK's copy, as renamed: a the type URL, c the
 * serialized key, d its material type, e the output prefix type, f the id requirement.
 */
public final class l81 {
    public final String a;
    public final jd1 c;
    public final ob1 d;
    public final lc1 e;
    public final Integer f;

    private l81(String typeUrl, jd1 value, ob1 materialType, lc1 outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.d = materialType;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    /** create. */
    public static l81 a(String typeUrl, jd1 value, ob1 materialType, lc1 outputPrefixType, Integer idRequirement) {
        // Nothing is checked here; Tink throws GeneralSecurityException when a RAW prefix has an
        // id requirement or another prefix lacks one.
        return new l81(typeUrl, value, materialType, outputPrefixType, idRequirement);
    }
}
