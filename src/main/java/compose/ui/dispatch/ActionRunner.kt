/*
 * Packs many small actions into one callable: the constructor's kind picks the case to run, and
 * target is cast to whatever type that case expects. invoke is the single entry point and routes
 * each kind to booleanValue (clicks, focus search, cache invalidation), floatValue (numeric
 * reads), perform (side effects, answered with Unit), or builds a value inline. Both fields are
 * vals, so an instance always runs the same case, and a target whose type does not fit its kind
 * fails with a cast exception when invoked. Kinds with no explicit case in invoke fall through to
 * perform's last branch, which treats target as a Tracker.
 */
package compose.ui.dispatch

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.SplineDecay
import collection.GrowableArray
import delegation.DelegatingNode
import focus.FocusTarget
import geometry.Packing
import handles.HandleNode
import handles.OverlayNode
import interaction.ClickHandler
import interaction.FocusRequestNode
import interaction.SecondaryClickHandler
import items.ItemSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import layout.ItemProvider
import locals.CompositionLocals
import material.Callbacks
import modifier.Node
import motion.Indicator
import motion.IndicatorState
import nodes.NodeUtils
import observer.ChangeNotifier
import observer.ObservedScope
import panel.ExpandableNode
import panel.PanelNode
import runtime.CompositeKey
import runtime.Entry
import runtime.EntryIndex
import runtime.EntryList
import runtime.LoopState
import androidx.compose.runtime.MutableState
import runtime.RecomposeLoop
import androidx.compose.runtime.State
import scatter.HashTable
import scroll.ScrollNode
import scroll.ScrollSource
import shared.EmptyValue
import status.Idle
import status.StatusHolder
import text.FieldAction
import text.FieldScroller
import text.InputController
import textinput.InputService
import textinput.InputSession
import toggle.ToggleNode
import tracking.Tracker
import unit.Density
import unit.PackedSize
import unit.Size
import util.FloatUtils
import values.Payload
import widgets.ValueSource

class ActionRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {

    /**
     * Reached from invoke for kinds 1, 2, 3, 16 and 17. Kind 17, like any kind other than 1, 2, 3
     * and 16, lands in the OverlayNode branch, and every branch except the focus search answers
     * true unconditionally.
     */
    fun booleanValue(): Boolean {
        return when (kind) {
            1 -> {
                (target as ClickHandler).onClick.invoke()
                true
            }
            2 -> {
                (target as SecondaryClickHandler).onSecondaryClick?.invoke()
                true
            }
            // Two searches for a FocusTarget: first the requester's own node and its delegate
            // chain, then its descendants depth first. The answer is false when neither finds one.
            3 -> {
                val requester = target as FocusRequestNode
                var current: Node? = requester.node
                var stack: GrowableArray? = null
                var found: FocusTarget? = null
                // The node itself and its delegates are searched before its children.
                while (current != null) {
                    if (current is FocusTarget) {
                        found = current
                        break
                    }
                    // Only delegating nodes whose kindSet has the 0x400 bit are opened; each
                    // delegate carrying that bit becomes a candidate.
                    if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                // The first matching delegate replaces current. From the second
                                // one on, current and each further match are pushed, so with three
                                // matching delegates the stack receives all three and they are
                                // later popped last first.
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = GrowableArray(arrayOfNulls<Node>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate the walk continues on it without
                        // touching the stack; otherwise the next node is popped from the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = NodeUtils.pop(stack)
                }
                // The descendant search runs only when the node and its delegates held no
                // FocusTarget, and it throws IllegalStateException on a detached node.
                if (found == null) {
                    val self = requester.node
                    check(self.isAttached) { "visitChildren called on an unattached node" }
                    val branches = GrowableArray(arrayOfNulls<Node>(16))
                    val first = self.child
                    // Without a direct child the search starts from whatever NodeUtils.addChildren
                    // pushes for the node itself.
                    if (first == null) {
                        NodeUtils.addChildren(branches, self)
                    } else {
                        branches.add(first)
                    }
                    search@ while (branches.isNotEmpty()) {
                        val top = branches.removeAt(branches.size - 1) as Node
                        // When a branch's aggregated child bits lack 0x400, its children are
                        // pushed instead of walking its own chain.
                        if ((top.aggregateChildKindSet and 0x400) == 0) {
                            NodeUtils.addChildren(branches, top)
                            continue
                        }
                        var branch: Node? = top
                        // Walks down the child chain to the first node carrying 0x400 and searches
                        // that node's delegates the same way as the first phase.
                        while (branch != null) {
                            if ((branch.kindSet and 0x400) != 0) {
                                var candidate: Node? = branch
                                var pending: GrowableArray? = null
                                while (candidate != null) {
                                    if (candidate is FocusTarget) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = GrowableArray(arrayOfNulls<Node>(16))
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate)
                                                        candidate = null
                                                    }
                                                    pending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeUtils.pop(pending)
                                }
                                // Only the first matching node of a chain is searched; if it
                                // yields nothing, the next branch is popped from the stack.
                                break
                            }
                            branch = branch.child
                        }
                    }
                }
                val focusTarget = found ?: return false
                // Whether the found target can focus decides which of the two calls runs, and that
                // call's result becomes the answer.
                if (focusTarget.fetchProperties().canFocus) {
                    androidx.compose.ui.focus.a_2.D(focusTarget)
                } else {
                    androidx.compose.ui.focus.a_2.i(focusTarget, 7, Callbacks.onFocusEnter)
                }
            }
            16 -> {
                val handle = target as HandleNode
                // Clearing the cache before invalidating means the following measure, draw and
                // semantics passes cannot reuse the old value.
                handle.cache = null
                NodeUtils.invalidateMeasure(handle)
                NodeUtils.invalidateDraw(handle)
                NodeUtils.invalidateSemantics(handle)
                true
            }
            else -> {
                // Same sequence as kind 16, applied to an OverlayNode.
                val overlay = target as OverlayNode
                overlay.cache = null
                NodeUtils.invalidateMeasure(overlay)
                NodeUtils.invalidateDraw(overlay)
                NodeUtils.invalidateSemantics(overlay)
                true
            }
        }
    }

    /**
     * Kind 0 converts a ValueSource reading and kind 20 reads the field's scroll offset. Every
     * other kind, including 21 from invoke, converts 125 through the target Density.
     */
    fun floatValue(): Float = when (kind) {
        0 -> FloatUtils.convert((target as ValueSource).read())
        20 -> (target as FieldScroller).state.scroll.offset()
        else -> (target as Density).toPixels(125)
    }

    /**
     * Kinds without an inline case delegate to one of the three helpers, and the side-effect kinds
     * return Unit so the callable always yields a value.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> floatValue()
        1 -> booleanValue()
        2 -> booleanValue()
        3 -> booleanValue()
        4 -> {
            perform()
            Unit
        }
        6 -> ItemProvider(target as ItemSource, EmptyValue.instance)
        7 -> {
            perform()
            Unit
        }
        8 -> {
            // A null target or a null state value yields null; a non-list value throws on the
            // cast.
            val state: State<*>? = target as MutableState<*>?
            state?.value as List<*>?
        }

        9 -> target as Payload
        10 -> {
            perform()
            Unit
        }
        11 -> (target as Indicator).current()

        12 -> IndicatorState(target as ScrollSource, 0.0f)
        13 -> {
            val ev = target as Size
            // Width and height are combined into one packed value rather than kept as an object.
            PackedSize(Packing.pack(ev.width, ev.height))
        }
        14 -> {
            val sem = target as InputService
            // Looks up the input method manager through the context of the service's view.
            sem.view.context.getSystemService("input_method") as InputMethodManager
        }

        // Passing false creates the connection without full editor support.
        15 -> BaseInputConnection((target as InputSession).view, false)
        16 -> booleanValue()
        17 -> booleanValue()
        18 -> {
            perform()
            Unit
        }
        19 -> {
            perform()
            Unit
        }
        20 -> floatValue()
        21 -> floatValue()

        22 -> {
            perform()
            Unit
        }
        23 -> (target as InputController).content
        24 -> {
            val composite = target as EntryList
            // Groups the entry list by key into an EntryIndex, sizing the table to the entry
            // count.
            val combined = HashTable(composite.entries.size)
            val entries = composite.entries
            for (i in 0 until entries.size) {
                val set = entries[i] as Entry
                val overrideVal = set.key
                // Entries carrying data are keyed by a CompositeKey of key and data; entries
                // without data use the bare key.
                val key: Any = if (set.data != null) {
                    CompositeKey(overrideVal, set.data)
                } else {
                    overrideVal
                }
                // A negative index means the key is not yet in the table, so no existing value is
                // read.
                val valueIndex = combined.findInsertIndex(key)
                val alreadyCached = valueIndex < 0
                val existingCurrent = if (alreadyCached) null else combined.values[valueIndex]
                // Entries sharing a key are collected into one mutable list.
                val mergedCurrent: Any = if (existingCurrent == null) {
                    // Three entries sharing a key become the entry itself, then a two-element
                    // list, then that list with the third appended.
                    set
                } else if (existingCurrent is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (existingCurrent as MutableList<Any?>).add(set)
                    existingCurrent
                } else {
                    mutableListOf(existingCurrent, set)
                }
                if (alreadyCached) {
                    // The inverse of the negative index is the free slot, so an index of -4 stores
                    // at slot 3.
                    val insertionPoint = valueIndex.inv()
                    combined.keys[insertionPoint] = key
                    combined.values[insertionPoint] = mergedCurrent
                } else {
                    combined.values[valueIndex] = mergedCurrent
                }
            }
            EntryIndex(combined)
        }

        25 -> {
            perform()
            Unit
        }

        26 -> {
            perform()
            Unit
        }
        else -> {
            // Kinds 4, 7, 10, 18, 19, 22, 25 and 26 have their own branches in perform; any other
            // kind reaching here takes the Tracker branch.
            perform()
            Unit
        }
    }

    /**
     * Runs the side effect for the instance's kind and returns nothing.
     */
    fun perform() {
        when (kind) {
            4 -> {
                val host = target as ScrollNode
                val inner = NodeUtils.currentValueOf(host, CompositionLocals.density) as Density
                val effect = SplineDecay(inner)
                // The decay spec is rebuilt from the density currently provided to the node, so it
                // follows that local's current value.
                host.flingBehavior.decaySpec = DecaySpec(effect)
            }
            7 -> {
                val state = target as ToggleNode
                // Reports the negated value through the callback instead of writing it, leaving
                // the state change to the owner.
                state.onValueChange.invoke(!state.value)
            }
            10 -> {
                val node = target as StatusHolder
                // Resets the holder's state to Idle whatever its previous value.
                node.state.value = Idle.instance
            }
            18 -> {
                val expandable = target as ExpandableNode
                // Flips the expanded flag in place; a non-Boolean value throws on the cast.
                expandable.expanded.value = !(expandable.expanded.value as Boolean)
            }
            19 -> NodeUtils.invalidateSemantics(target as PanelNode)
            22 -> {
                val id = target as FieldAction
                // A disabled field or a missing callback turns the action into a no-op.
                if (!(id.disabled.value as Boolean)) {
                    id.onAction?.invoke()
                }
            }
            25 -> {
                val clock = target as RecomposeLoop
                val awaiter: Continuation<Unit>?
                synchronized(clock.stateLock) {
                    // The awaiter is taken and the state checked under the same lock, so both see
                    // one consistent loop state.
                    awaiter = clock.takeAwaiter()
                    // At or below ShuttingDown the call throws a CancellationException whose cause
                    // is the loop's close cause.
                    if ((clock.state.value as LoopState) <= LoopState.ShuttingDown) {
                        throw java.util.concurrent.CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                        ).also { it.initCause(clock.closeCause) }
                    }
                }
                // Resumed after the lock is released, so the continuation does not run while
                // stateLock is held.
                awaiter?.resume(Unit)
            }
            26 -> {
                val chore = target as ChangeNotifier
                // Repeats the drain for as long as ChangeNotifier.hasPending reports more work.
                do {
                    synchronized(chore.pending) {
                        // The sending flag makes a nested call on the same thread skip the drain,
                        // since the synchronized block is re-entrant.
                        if (!chore.sending) {
                            chore.sending = true
                            try {
                                val drain = chore.pending
                                val size = drain.size
                                if (size > 0) {
                                    val run = drain.content
                                    var idx = 0
                                    do {
                                        // Every pending scope hands each element of its changed
                                        // set to its onChanged callback.
                                        val req = run[idx] as ObservedScope
                                        val vector = req.changed
                                        val valueSlots = vector.elements
                                        val longMetaData = vector.metadata
                                        // Metadata is read one 64-bit group at a time, each group
                                        // covering eight slots; fewer than two words leaves
                                        // nothing to scan.
                                        val lastValid = longMetaData.size - 2
                                        if (lastValid >= 0) {
                                            var outer = 0
                                            while (true) {
                                                var mask = longMetaData[outer]
                                                // The test below equals highBits only when every
                                                // byte has its top bit set and its lowest bit clear,
                                                // as with eight 0x80 bytes, so such a group is
                                                // skipped without visiting slots.
                                                val highBits = 0x8080808080808080UL.toLong()
                                                // Each metadata byte below 0x80 marks an occupied slot.
                                                if (((mask.inv() shl 7) and mask and highBits) != highBits) {
                                                    // Scans 8 slots for every group before lastValid and
                                                    // 7 for the last: with outer 2 and lastValid 2 the
                                                    // difference is 0, its inverse is -1, the shift
                                                    // gives 1, so 7.
                                                    val challenges = 8 - ((outer - lastValid).inv() ushr 31)
                                                    for (step in 0 until challenges) {
                                                        // After each slot the mask shifts by 8 so the next
                                                        // slot's byte sits lowest.
                                                        if ((mask and 0xFFL) < 128L) {
                                                            val inner = (outer shl 3) + step
                                                            val resource = valueSlots[inner]
                                                            req.onChanged.invoke(resource)
                                                        }
                                                        mask = mask shr 8
                                                    }
                                                    // A short count only happens in the last group, so
                                                    // the scan ends there.
                                                    if (challenges != 8) break
                                                }
                                                if (outer == lastValid) {
                                                    break
                                                }
                                                outer += 1
                                            }
                                        }
                                        // Clearing the set after its callbacks keeps the same
                                        // changes from being reported again.
                                        vector.clear()
                                        idx += 1
                                    } while (idx < size)
                                }
                            } finally {
                                // Reset in finally so an exception from a callback does not leave
                                // later drains skipped.
                                chore.sending = false
                            }
                        }
                    }
                } while (ChangeNotifier.hasPending(chore))
            }
            else -> {
                val tracker = target as Tracker
                // The counter advances only when lastSeen matches it: with counter 5 and lastSeen
                // 5 it becomes 6, and a further call leaves it at 6 until lastSeen catches up.
                if (tracker.lastSeen == tracker.counter.read()) {
                    val next = tracker.counter.read() + 1
                    tracker.counter.write(next)
                }
            }
        }
    }
}
