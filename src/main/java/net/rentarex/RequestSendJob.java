/*
 * A suspend block that, when invoked, asks the sender's client source for the request's topics and
 * returns what that call returns.
 */
package net.rentarex;

import app.topics.RemoteClient;
import app.topics.SendRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job a RequestSender starts: asks the client's topics source for the request's topics. The
 * suspend call is the job's last step, so it resumes the job's own continuation.
 */
final class RequestSendJob implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final RequestSender sender;
    private final SendRequest request;

    RequestSendJob(RequestSender sender, SendRequest request, Continuation<Object> completion) {
        this.sender = sender;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The caller's continuation goes straight to topics, so a suspension marker or a result
        // passes back unchanged. sender.client must be a RemoteClient, or the cast throws.
        return ((RemoteClient) sender.client).source.topics(request, (Continuation) continuation);
    }
}
