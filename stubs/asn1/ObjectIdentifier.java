package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** Stand-in: a spelling of BouncyCastle's org.bouncycastle.asn1.ASN1ObjectIdentifier. */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
