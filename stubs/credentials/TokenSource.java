package credentials;

import future.ResultFuture;

/** Stand-in: the two token fetches a refresh combines; no server is reached, so both answer no token. */
public class TokenSource {
    public ResultFuture fetchPrimary() {
        ResultFuture result = new ResultFuture();
        result.setResult(null);
        return result;
    }

    public ResultFuture fetchSecondary() {
        return fetchPrimary();
    }
}
