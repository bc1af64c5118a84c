/*
 * A holder whose four fields are set once in the constructor. The raw maps are kept by reference,
 * so later changes to them show through.
 */
package bb;

import java.util.Map;

/** One request as the app sends it: its address, headers, query parameters and JSON body. */
public final class d_2 {
    public final String url;
    public final Map headers;
    public final Map params;
    public final Map body;

    public d_2(String url, Map headers, Map params, Map body) {
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.body = body;
    }
}
