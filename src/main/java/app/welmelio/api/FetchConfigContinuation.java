/*
 * Keeps the state of ApiService.a across suspension: the fields carry values between resumptions.
 * o stores the resumed result, sets labelIndex's top bit, and re-enters a with null arguments and
 * this continuation.
 */
package app.welmelio.api;

import java.util.List;

import qo.e_2;

import zo.k_2;

public final class FetchConfigContinuation extends so.c_2 {

    public ApiService apiService;

    public String url;

    public boolean isRetry;

    public zo.a_2 action;

    public List items;

    public k_2 callback;

    public int labelIndex;

    public Object resultValue;

    public String apiKey;

    public final ApiService outerService;

    public FetchConfigContinuation(ApiService service, e_2 completion) {
        super(completion);
        this.outerService = service;
    }

    @Override
    public final Object o(Object $result) {
        this.resultValue = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelIndex are
        // unchanged.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.outerService.a(null, null, false, null, null, this);
    }
}
