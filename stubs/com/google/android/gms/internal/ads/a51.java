package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesCtrHmacAeadParameters in the ads SDK's copy, as renamed: a AES key size, b HMAC key size, c IV size, e variant. */
public final class a51 extends r41 {
    public final int a;
    public final int b;
    public final int c;
    public final Object e;

    public a51(int aesKeySize, int hmacKeySize, int ivSize, Object variant) {
        this.a = aesKeySize;
        this.b = hmacKeySize;
        this.c = ivSize;
        this.e = variant;
    }
}
