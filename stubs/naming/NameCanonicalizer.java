package naming;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x500.style.IETFUtils;

/** Stand-in: BouncyCastle's IETFUtils canonical form of an attribute value (served; handed on). */
public final class NameCanonicalizer {
    private NameCanonicalizer() {
    }

    public static String canonicalize(Object value) {
        return value instanceof ASN1Encodable ? IETFUtils.canonicalString((ASN1Encodable) value) : IETFUtils.canonicalize(String.valueOf(value));
    }
}
