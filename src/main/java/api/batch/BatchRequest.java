/*
 * Starts a batch request: it constructs a WebUrl for the Google APIs batch endpoint, creates an
 * empty requests list, and then requires the transport to be non-null, throwing
 * NullPointerException otherwise.
 */
package api.batch;

import java.util.ArrayList;
import java.util.Objects;

import http.RequestInitializer;
import http.Transport;
import http.WebUrl;

public final class BatchRequest {
    public final ArrayList requests;

    public BatchRequest(Transport transport, RequestInitializer initializer) {
        new WebUrl("https://www.googleapis.com/batch");
        this.requests = new ArrayList();
        Objects.requireNonNull(transport);
    }
}
