/*
 * Runs a suspend lambda that takes a MutableState<Boolean> and keeps it updated from source. It
 * collects the flow that f9.f_2.D builds from ZFlow(source, 0) into a case-0
 * SnapshotFlowCollector, which writes each result into that state. label drives the steps: 0
 * starts collection and 1 finishes after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateSyncSuspend(
    val source: w.u1_2,
    val predicateState: State<Function2<Any?, Any?, Any?>>,
    completion: Continuation<Any?>?,

    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var scope: Any? = null
    var label: Int = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as MutableState<Boolean>, p2 as Continuation<Any?>) as StateSyncSuspend).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateSync = StateSyncSuspend(
            source,
            predicateState,
            completion as Continuation<Any?>
        )
        // invokeSuspend reads the state from scope, so invoke must go through create before
        // running.
        stateSync.scope = p1
        return stateSync
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.getOrThrow()
                val stateHolder = scope as MutableState<Boolean>
                val stateSync = source
                val flow = f9.f_2.D(ZFlow(stateSync, 0))
                val collector = SnapshotFlowCollector(stateHolder, stateSync, predicateState, 0)
                // label is set before collect so that resuming after a suspension lands in branch
                // 1.
                label = 1
                // Flow.collect is suspending, so it is invoked with this lambda as its continuation
                val collect = flow::collect as Function2<Any?, Any?, Any?>
                if (collect.invoke(collector, this) === suspended) return suspended
            }
            1 -> {
                // Rethrows any failure from collection; otherwise the lambda finishes with Unit.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
