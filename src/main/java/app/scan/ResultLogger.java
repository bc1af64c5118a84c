/*
 * Runs as a coroutine body that forwards a chat reply to a UI callback. create copies the logger
 * and message into a new instance bound to the given continuation. invoke builds such a copy and
 * runs invokeSuspend at once. invokeSuspend takes the first choice of the message, removes the
 * "$result$:" marker, trims the text and hands it to the ContentUiEvent callback.
 */
package app.scan;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import collections.CollectionsKt;

import chat.model.ChoiceModel;
import chat.model.MessageModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import strings.StringsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiEvent logger;
    public final MessageModel resultHolder;

    public ResultLogger(UiEvent logger, MessageModel resultHolder, Continuation completion) {
        super(2, completion);
        this.logger = logger;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultLogger(this.logger, this.resultHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy runs immediately, and Unit is returned whatever invokeSuspend yields.
        ResultLogger continuation = (ResultLogger) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before the callback runs. After that, the
        // body needs logger to be a ContentUiEvent and resultHolder.choices to have a first
        // element.
        ResultKt.throwOnFailure(obj);
        // Strip the "$result$:" marker from the first choice's text and pass it on
        ((ContentUiEvent) logger).callback.invoke(StringsKt.trim(StringsKt.replace(false,
                ((ChoiceModel) CollectionsKt.firstOrNull(resultHolder.choices)).message.content,
                "$result$:", ""
        )).toString());
        return Unit.INSTANCE;
    }
}
