package http;

import com.google.api.client.http.GenericUrl;

/** Stand-in: a spelling of com.google.api.client.http.GenericUrl (served by google-http-client). */
public class WebUrl extends GenericUrl {
    public WebUrl(String encodedUrl) {
        super(encodedUrl);
    }
}
