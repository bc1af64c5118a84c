package pool;

import java.security.MessageDigest;

/** Stand-in: a pooled message digest. */
public final class DigestWrapper {
    public final MessageDigest digest;

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }
}
