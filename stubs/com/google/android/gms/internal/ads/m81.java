package com.google.android.gms.internal.ads;

/** Stand-in: Tink's ProtoParametersSerialization in the ads SDK's copy, as renamed (b the key template; b(...) makes one). */
public final class m81 {
    public final sb1 b;

    private m81(sb1 template) {
        this.b = template;
    }

    public static m81 b(sb1 template) {
        return new m81(template);
    }
}
