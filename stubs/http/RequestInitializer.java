package http;

import com.google.api.client.http.HttpRequestInitializer;

/** Stand-in: a spelling of com.google.api.client.http.HttpRequestInitializer (served by google-http-client). */
public interface RequestInitializer extends HttpRequestInitializer {
}
