package http;

import com.google.api.client.http.HttpTransport;

/** Stand-in: a spelling of com.google.api.client.http.HttpTransport (served by google-http-client). */
public abstract class Transport extends HttpTransport {
}
