/*
 * Forwards each call to the HttpService given at construction and passes the caller's completion
 * through, so each method returns whatever the suspending HttpService call returns.
 */
package app.welmelio.api;

import android.content.Context;

import java.util.List;

import qo.e_2;

import zo.a_2;
import zo.k_2;

/** The chat API's two calls under their compiled names: a sends a conversation, b fetches the auth token. */
public final class ApiService {

    private final HttpService httpService;

    public ApiService(HttpService httpService) {
        this.httpService = httpService;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Context context, List messages, boolean isOpenAI, k_2 onSuccess, a_2 onError, e_2 completion) {
        // The callbacks are cast to the Kotlin function types that initialize takes: onSuccess
        // takes one argument and onError takes none.
        return httpService.initialize(context, messages, isOpenAI, (kotlin.jvm.functions.Function1) onSuccess, (kotlin.jvm.functions.Function0) onError, completion);
    }

    public Object b(String clientId, String userAgent, e_2 completion) {
        return httpService.fetchToken(clientId, userAgent, completion);
    }
}
