package tasks;

import kotlin.coroutines.Continuation;

/** Stand-in: a spelling of kotlin.coroutines.Continuation. */
public interface ResumeHandle extends Continuation<Object> {

    /** The continuation itself when it already is one, else a hand-on to it. */
    static ResumeHandle of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new ResumeHandleAdapter(continuation);
    }
}
