/*
 * Runs a page event's callback as a two-argument suspend block: invoke builds a fresh instance for
 * the given continuation and runs it, and invokeSuspend rethrows a failed result before calling
 * the CallbackEvent's no-argument callback and finishing with Unit.
 */
package app.editor;

import continuation.TaskContinuation;

import ads.core2.ResultUtils;

import functions.Fn2;

import suspend.SuspendBlock;

import tasks.TaskScope;

import kotlin.Unit;

public final class CallbackInvokeCoroutine extends SuspendBlock implements Fn2 {
   public final PageEvent holder;

   public CallbackInvokeCoroutine(PageEvent holder, TaskContinuation continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final TaskContinuation create(Object value, TaskContinuation continuation) {
      return new CallbackInvokeCoroutine(this.holder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores the scope argument and carries over only the continuation, so each call
      // runs on its own new instance.
      return ((CallbackInvokeCoroutine)this.create((TaskScope)scope, (TaskContinuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      ((CallbackEvent)this.holder).callback.invoke();
      return Unit.INSTANCE;
   }
}
