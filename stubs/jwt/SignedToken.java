package jwt;

import com.google.api.client.auth.openidconnect.IdToken;

/** Stand-in: a spelling of com.google.api.client.auth.openidconnect.IdToken (served by google-oauth-client). */
public class SignedToken extends IdToken {
    public SignedToken(Header header, IdToken.Payload payload, byte[] signatureBytes, byte[] signedContentBytes) {
        super(header, payload, signatureBytes, signedContentBytes);
    }
}
