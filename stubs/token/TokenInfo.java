package token;

import java.util.Date;

/** Stand-in: a stored token and the time after which it should be refreshed. */
public class TokenInfo {
    public final String token;
    public final Date refreshAfter;

    public TokenInfo(String token, Date refreshAfter) {
        this.token = token;
        this.refreshAfter = refreshAfter;
    }
}
