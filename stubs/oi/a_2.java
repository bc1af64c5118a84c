package oi;

import android.content.Context;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/**
 * Stand-in: a spelling of GoogleAccountCredential (google-api-client-android), the Drive client's
 * credential for a signed-in account: its context, its "oauth2: ..." scope and the account name (c).
 * Sign-in here is a plain stand-in, so requests carry the account name and no token; the setting
 * drive.url points them at another Drive server.
 */
public final class a_2 implements HttpRequestInitializer {
    public final Context context;
    public final String scope;
    public String c;

    public a_2(Context context, String scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public void initialize(HttpRequest request) {
        if (c != null) {
            request.getHeaders().set("X-Goog-Account", c);
        }
        // The setting "drive.url" sends every Drive request to another server (a local one).
        String base = System.getProperty("drive.url");
        if (base != null && !base.isEmpty()) {
            GenericUrl target = new GenericUrl(base);
            request.getUrl().setScheme(target.getScheme());
            request.getUrl().setHost(target.getHost());
            request.getUrl().setPort(target.getPort());
        }
    }
}
