/*
 * Packs many unrelated two-argument functions into one class: caseIndex picks the branch in
 * invoke, and captured holds whatever object that branch casts it to. Some branches delegate
 * further: 2 and 3 go through computeOffset, 9 and 15 through drawContent, and 10, 11 and 12
 * through applyChanges. Each helper switches on caseIndex again, so a helper's else branch serves
 * every index not named there. Indices 10 to 12 receive a set of changed objects with a Snapshot,
 * 18 folds coroutine context elements into a count, and 8 turns two rectangles into fractions
 * stored in a state.
 */
package app.flow2

import android.content.Context
import android.graphics.RectF

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.wordpress.aztec.AztecText

/**
 * Any caseIndex above 18 reaches the last branch of invoke, which only checks argument types and
 * returns true.
 */
class SwitchedLambda(
    val caseIndex: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val initial = arg1 as EnterExitState
                val target = arg2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // This is true only when initial and target are both PostExit and (captured as
                // v.v0_2).a.e is false. For example, PostExit to PostExit with e false gives true,
                // and any other pair gives false.
                !(initial != postExit || target != postExit || (captured as v.v0_2).a.e)
            }
            1 -> {
                val deltaX = (arg1 as Number).toFloat()
                val deltaY = (arg2 as Number).toFloat()
                val target = captured as z.z1_2
                // The launch is not awaited, so true is returned without waiting for the
                // coroutine.
                target.B0().launch(
                    block = z.x1_2(target, deltaX, deltaY, null) as suspend CoroutineScope.() -> Unit
                )
                true
            }
            2 -> {
                // Indices 2 and 3 run the same line, but computeOffset switches on caseIndex
                // again, so 2 uses its alignment branch and 3 uses its else branch.
                b3.h_2(computeOffset((arg1 as b3.j_2).a, arg2 as b3.k_2))
            }
            3 -> {
                b3.h_2(computeOffset((arg1 as b3.j_2).a, arg2 as b3.k_2))
            }
            4 -> {
                arg1 as z.g1_2
                val index = (arg2 as Number).toInt()
                val state = captured as g0.j0_2
                // The index is mapped through state.j before it reaches state.r.g; arg1 is only
                // type-checked.
                val mapped = state.j(index)
                state.r.g(mapped)
                Unit
            }
            5 -> {
                // The arguments are only cast, so a wrong type throws ClassCastException; the
                // branch returns null after calling androidx.activity.b_2.x on captured.
                arg1 as f1.d_2
                (arg2 as Number).toLong()
                androidx.activity.b_2.x(captured)
                o0.h0_2.a
                null
            }
            6 -> {
                val composer = arg1 as Composer
                (arg2 as Number).toInt()
                val composerImpl = composer as w0.p_2
                composerImpl.X(-1451087197)
                // The resource id comes from captured and is resolved through the Context that
                // composerImpl.l returns for AndroidCompositionLocals_androidKt.b; the value l
                // returns for .a is discarded.
                val resId = (captured as k0.o1_2).a
                composerImpl.l(AndroidCompositionLocals_androidKt.a)
                val string = (composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(resId)
                composerImpl.q(false)
                string
            }
            7 -> {
                arg1 as b2.r_2
                val offset = (arg2 as o1.c_2).a
                (captured as k0.q1_2).e(offset)
                Unit
            }
            8 -> {
                val inner = arg1 as b3.i_2
                val outer = arg2 as b3.i_2
                val state = captured as w0.i1_2
                t0.c1_2.a
                // On each axis the fraction is 0 when the outer start is not before the inner end,
                // and 1 when the outer end is at or before the inner start. A zero outer extent
                // gives 0. Otherwise it is the overlap midpoint, found by integer division,
                // measured from the outer start over the outer extent. For example, outer 0, 0,
                // 100, 50 and inner 20, 10, 60, 30 give x = ((60 + 20) / 2 - 0) / 100 = 0.4 and y
                // = ((30 + 10) / 2 - 0) / 50 = 0.4.
                val outerLeft = outer.a
                val innerRight = inner.c
                // Starting at 1 covers the case where outerBottom is at or before innerTop, which
                // has no assignment of its own.
                var fractionY = 1.0f
                val fractionX: Float
                if (outerLeft < innerRight) {
                    val outerRight = outer.c
                    val innerLeft = inner.a
                    fractionX = if (outerRight <= innerLeft) {
                        1.0f
                    } else if (outerRight - outerLeft != 0) {
                        val max = Math.max(innerLeft, outerLeft)
                        val center = (Math.min(inner.c, outerRight) + max) / 2
                        val left = outer.a
                        (center - left).toFloat() / (outerRight - left)
                    } else {
                        0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                val outerTop = outer.b
                val innerBottom = inner.d
                if (outerTop < innerBottom) {
                    val outerBottom = outer.d
                    val innerTop = inner.b
                    if (outerBottom > innerTop) {
                        val height = outerBottom - outerTop
                        fractionY = if (height != 0) {
                            val max = Math.max(innerTop, outerTop)
                            ((Math.min(innerBottom, outerBottom) + max) / 2 - outerTop).toFloat() / height
                        } else {
                            0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                val packed = androidx.compose.ui.graphics.a_2.i(fractionX, fractionY)
                state.value = p1.w0_2(packed)
                Unit
            }
            9 -> {
                // Indices 9 and 15 share this call; drawContent picks its 9 branch or its else
                // branch.
                drawContent(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            10 -> {
                val set = arg1 as Set<*>
                arg2 as Snapshot
                // Indices 10, 11 and 12 ignore the Snapshot and differ only in which applyChanges
                // branch handles the set.
                applyChanges(set)
                Unit
            }
            11 -> {
                val set = arg1 as Set<*>
                arg2 as Snapshot
                applyChanges(set)
                Unit
            }
            12 -> {
                val set = arg1 as Set<*>
                arg2 as Snapshot
                applyChanges(set)
                Unit
            }
            13 -> {
                val acc = arg1 as Modifier
                var element: Modifier = arg2 as Modifier.Element
                if (element is i1.j_2) {
                    // Acts as a fold step. An i1.j_2 element is replaced by the modifier its
                    // stored function builds on the empty Modifier with the captured composer and
                    // 0, passed through zg.l7_2.d. Any other element is appended as it is.
                    val factory = element.b as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = zg.l7_2.d(composer, factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            14 -> {
                val canvas = arg1 as p1.r_2
                val layer = arg2 as s1.a_2
                val coordinator = captured as g2.d1_2
                var invalidated = true
                // When coordinator.j0.G() is true, an x.r_2 holding coordinator, canvas and layer
                // is handed to the snapshot observer and B0 becomes false; otherwise B0 becomes
                // true.
                if (coordinator.j0.G()) {
                    val snapshotObserver = (g2.f0_2.a(coordinator.j0) as h2.y_2).snapshotObserver
                    g2.d1_2.E0
                    snapshotObserver.a(coordinator, g2.g0_2.g0, x.r_2(coordinator, canvas, layer, 6))
                    invalidated = false
                }
                coordinator.B0 = invalidated
                Unit
            }
            15 -> {
                drawContent(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            16 -> {
                val bounds = arg1 as RectF
                val area = arg2 as RectF
                val strategy = captured as o2.d0_2
                val boundsRect = androidx.compose.ui.graphics.a_2.A(bounds)
                val areaRect = androidx.compose.ui.graphics.a_2.A(area)
                // A strategy value of 8 returns boundsRect.g(areaRect); any other value returns
                // areaRect.a applied to boundsRect.c().
                when ((strategy as j5.x_2).a) {
                    8 -> boundsRect.g(areaRect)
                    else -> areaRect.a(boundsRect.c())
                }
            }
            17 -> {
                val one = arg1 as Number
                val two = arg2 as Number
                (captured as bn.d_2).a.postTranslate(one.toFloat(), two.toFloat())
                Unit
            }
            18 -> {
                // Acts as a fold over an emitting context. Each element identical to the one
                // stored under its key in captured's q adds 1. A different element sets
                // Int.MIN_VALUE, so the total stays negative after later additions.
                var count = (arg1 as Number).toInt()
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                val collected = (captured as ur.t_2).q[key]
                if (key === zd.g_2.k0) {
                    val collectJob = collected as Job?
                    // Climb past scoped coroutines to the job that actually emits
                    var emissionParent: Job? = null
                    // For example, if the element is a vr.y_2 whose parent is the collecting job,
                    // the walk passes it and stops at the parent, so the check succeeds. A walk
                    // that reaches a null parent leaves emissionParent null.
                    var current: Job? = element as Job
                    while (current != null) {
                        if (current === collectJob || current !is vr.y_2) {
                            emissionParent = current
                            break
                        }
                        current = current.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    emissionParent + ", expected child of " + collectJob +
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element counts only when captured has a job under that key; null on
                    // both sides passes the check without adding 1.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collected) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            else -> {
                (arg1 as Number).toInt()
                (arg2 as Number).toInt()
                // Only checks argument and captured types; any mismatch throws ClassCastException,
                // and otherwise the result is true.
                captured as AztecText
                true
            }
        }
    }

    /**
     * Handles a set of changed objects for indices 10 and 11, and any other index falls to the
     * observer branch. A y0.g_2 set is scanned through its backing arrays, and any other set
     * through plain iteration, under the same element filter.
     */
    fun applyChanges(set: Set<*>) {
        when (caseIndex) {
            10 -> {
                val recomposer = captured as w0.e2_2
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Changes are queued only while recomposer.r holds a value that compares at or
                    // above Idle; otherwise nothing is recorded and no continuation is resumed.
                    if ((recomposer.r.value as w0.y1_2).compareTo(w0.y1_2.Idle) >= 0) {
                        val invalidations = recomposer.g
                        if (set is y0.g_2) {
                            val scatterSet = set.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // metadata.size - 2 is the last word scanned, so an array of fewer
                            // than two words skips the scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                // Each metadata word describes eight slots; a clear high bit marks a full slot
                                while (true) {
                                    var slot = metadata[index]
                                    // True unless every byte of the word has its high bit set and
                                    // its lowest bit clear, so a word with no candidate slot is
                                    // skipped whole.
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every word before lastIndex and 7 at
                                        // lastIndex, since (index - lastIndex).inv() is negative
                                        // only when the difference is 0. For example, lastIndex 2
                                        // gives 8, 8 and then 7 slots.
                                        val bits = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (i in 0 until bits) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot i of word index sits at elements[index * 8 +
                                                // i].
                                                val element = elements[(index shl 3) + i]
                                                // A g1.z_2 is queued only when d(1) returns true,
                                                // and every other object is queued unconditionally;
                                                // the plain loop below keeps the same rule.
                                                if (element !is g1.z_2 || element.d(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Fewer than 8 slots means the last word was just read, so
                                        // the scan ends.
                                        if (bits != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is g1.z_2 && !element.d(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        continuation = recomposer.v()
                    }
                }
                // Resumed after leaving the synchronized block, so whatever the continuation runs
                // does not execute while recomposer.b is held.
                continuation?.resume(Unit)
            }
            11 -> {
                // Looks for at least one object that is not a g1.z_2, or for which d(4) returns
                // true, and stops at the first match. The whole set, not only the matching
                // objects, is then passed to q.
                val hasRelevant = run {
                    if (set is y0.g_2) {
                        val scatterSet = set.a
                        val elements = scatterSet.b
                        val metadata = scatterSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    val bits = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (i in 0 until bits) {
                                        if ((slot and 0xffL) < 128L) {
                                            val element = elements[(index shl 3) + i]
                                            if (element !is g1.z_2 || element.d(4)) {
                                                return@run true
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    if (bits != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        false
                    } else {
                        set.any { it !is g1.z_2 || it.d(4) }
                    }
                }
                if (hasRelevant) {
                    (captured as sr.g_2).q(set)
                }
            }
            else -> {
                val observer = captured as g1.v_2
                while (true) {
                    val notifications = observer.b
                    val current = notifications.get()
                    // Merges the new set into whatever observer.b already holds. An empty value
                    // (null) yields the set itself, a Set is combined with it through ul.f_2.e0,
                    // and a List through no.t_2.k1; anything else throws.
                    val updated: Collection<*> = when (current) {
                        null -> set
                        is Set<*> -> ul.f_2.e0(arrayOf<Set<*>>(current, set)) as Collection<*>
                        is List<*> -> no.t_2.k1(ul.f_2.d0(set) as Iterable<*>, current)
                        else -> {
                            yg.d6_2.d("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        val swapped: Boolean
                        // A failed swap retries at once while the reference still holds current.
                        // If the reference has changed, the outer loop rebuilds the merge from the
                        // newer value.
                        if (notifications.compareAndSet(current, updated)) {
                            swapped = true
                        } else {
                            if (notifications.get() === current) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, observer.a receives a w.k0_2 task only when
                            // g1.v_2.a(observer) returns true.
                            if (g1.v_2.a(observer)) {
                                val task = w.k0_2(26, observer)
                                observer.a.invoke(task)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    fun drawContent(composer: Composer, changed: Int) {
        when (this.caseIndex) {
            9 -> {
                // When the low two bits of changed equal 2 and composerImpl.C() returns true,
                // composerImpl.R() is called and the body is skipped; the else branch keeps the
                // same check.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as w0.p_2
                    if (composerImpl.C()) {
                        composerImpl.R()
                        return
                    }
                }
                c0.m_2.a(
                    androidx.compose.foundation.d_2.a(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.layout.a_2.i(Modifier, "indicatorRipple"),
                            t0.e2_2.a(v0.i_2.b, composer)
                        ),
                        captured as u0.k0_2,
                        t0.a2_2.b(false, 0.0f, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }

            else -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as w0.p_2
                    if (composerImpl.C()) {
                        composerImpl.R()
                        return
                    }
                }
                (this.captured as h2.a_2).a(composer, 0)
            }
        }
    }

    fun computeOffset(packedSize: Long, layoutDirection: b3.k_2): Long {
        return when (this.caseIndex) {
            2 -> {
                val alignment = this.captured as i1.b_2
                // Case 2 ignores layoutDirection. It passes 0 and the extent from
                // b3.j_2.b(packedSize) to the alignment, then packs the result with 0 through
                // mc.a_2.b.
                val extent = b3.j_2.b(packedSize)
                mc.a_2.b(0, (alignment as i1.g_2).a(0, extent))
            }

            else -> (this.captured as i1.c_2).a(0L, packedSize, layoutDirection)
        }
    }

}
