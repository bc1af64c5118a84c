/*
 * A hand-written suspend lambda that emits IdleState.INSTANCE once on channel.events. invoke
 * starts a fresh copy from create, so each run begins at label 0. A suspended emit returns the
 * marker, and the resume at label 1 only checks the result for failure before returning Unit.
 */
package app.ui;

import continuations.SuspendBlock;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import tasks.ResumeHandle;

/**
 * Coroutine body that sends the idle event on the channel's stream.
 */
public final class SendIdleCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    private int label;

    public SendIdleCoroutine(EventChannel channel, ResumeHandle completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new SendIdleCoroutine(channel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendIdleCoroutine) create(scope, ResumeHandle.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the emit, so a resumed run skips straight to finishing.
            label = 1;
            // Emitting waits until every collector has taken the event.
            Object emitted = channel.events.emit(IdleState.INSTANCE, this);
            if (emitted == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
