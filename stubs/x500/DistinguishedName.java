package x500;

/** Stand-in: BouncyCastle's X500Name as the code reads it: its RDNs in order. */
public final class DistinguishedName {
    public final Rdn[] rdns;

    public DistinguishedName(Rdn... rdns) {
        this.rdns = rdns;
    }
}
