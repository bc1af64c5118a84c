package ls;

/** Stand-in: BouncyCastle's ASN1Encodable, as renamed: g gives its primitive. */
public interface g_2 {
    w_2 g();
}
