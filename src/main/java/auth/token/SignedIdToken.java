/*
 * Signed token whose header and payload are Google ID token types, passing both with the signature
 * and signed content bytes to SignedToken.
 */
package auth.token;

import com.google.api.client.googleapis.auth.oauth2.GoogleIdToken.Payload;
import com.google.api.client.json.webtoken.JsonWebSignature.Header;

import jwt.SignedToken;

public final class SignedIdToken
extends SignedToken {

    public SignedIdToken(Header header, Payload payload, byte[] signatureBytes, byte[] signedContentBytes) {
        super(header, payload, signatureBytes, signedContentBytes);
    }
}
