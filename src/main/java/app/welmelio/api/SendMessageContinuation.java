/*
 * Keeps the state of ApiService.b across suspension. o stores the resumed value in response, sets
 * labelIndex's top bit, and re-enters b with null arguments and this continuation.
 */
package app.welmelio.api;

import qo.e_2;

public final class SendMessageContinuation extends so.c_2 {

    public String path;

    public String token;

    public String baseUrl;

    public int retryCount;

    public int offset;

    public int labelIndex;

    public Object result;

    public Object response;

    public final ApiService owner;

    public SendMessageContinuation(ApiService service, e_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object o(Object $result) {
        this.response = $result;
        // Only the sign bit changes, so the lower bits of labelIndex are preserved.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
