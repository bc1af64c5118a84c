/*
 * Routes each value from a collected flow to one of several handlers picked by kind: tracking
 * interactions, driving ripples, shifting presses by an offset, animating an offset target,
 * applying load states, reading preferences and bumping a counter, and starting sharing on
 * subscribers. The untyped slots first and second hold each kind's targets, so every branch casts
 * them to its own types and a wrong pairing throws ClassCastException on the first value. emit
 * sends kinds 0, 1, 3 and 4 to handleInteraction, handles 2 and 5 to 8 itself, and passes any
 * other kind to onSubscriptionCount. State kept between values lives in the objects passed in,
 * such as lists, press maps and the started flag.
 */
package app.state.reducer

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import counter.CounterStore
import drawing.invalidateDraw
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import loading.LoadFailed
import loading.LoadState
import loading.LoadSucceeded
import loading.Loading
import press.PressOffsetMap
import ripple.AndroidRippleIndicationInstance
import ripple.RippleIndicationInstance
import ripple.RippleNode
import ripple.StateLayer
import ripple.createRippleContainer
import settings.SettingsKeys
import settings.StoredSetting
import status.InteractionStatus

/**
 * Collector shared by several flows; [kind] selects what is done with each emitted value
 * and how [first] and [second] are used.
 */
@Suppress("UNCHECKED_CAST")
class ActionReducer(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 6 collector; the loading flag goes into first and the value holder into
     * second, the reverse of the parameter order.
     */
    constructor(valueState: MutableState<Any?>, loadingState: MutableState<Boolean>) :
        this(loadingState, 6, valueState)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The cast runs before dispatch, so a value that is not an Interaction throws on these
            // kinds even where handleInteraction would ignore it.
            0, 1, 3, 4 -> handleInteraction(value as Interaction)
            2 -> {
                val targetValue = value as Offset
                // The animatable comes from first and the scope for launching its animation from
                // second.
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animate only when moving to another line, otherwise jump straight to the target
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (second as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // snapTo is awaited within this emission, while the animated case returns at
                    // once; from (0,10) to (5,10) the y values match so it snaps, while to (5,20)
                    // it animates, and an unspecified offset on either side also snaps.
                    animatable.snapTo(targetValue)
                }
            }
            5 -> {
                // second is a PressOffsetMap whose offset is added to each press and whose
                // pressMap links each original press to its shifted copy.
                val downstream = first as FlowCollector<Interaction>
                var interaction = value as Interaction
                // Presses are shifted by the offset; their ends are mapped back to the shifted press
                if (interaction is Press) {
                    val pressOffsets = second as PressOffsetMap
                    // A press at (10, 20) with offset (5, 0) is sent on as a press at (15, 20).
                    val shifted = Press(interaction.pressPosition + pressOffsets.offset)
                    pressOffsets.pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is Cancel) {
                    // Removing the entry keeps only unfinished presses in the map; a Cancel for a
                    // press that was never recorded passes through unchanged.
                    val shifted = (second as PressOffsetMap).pressMap.remove(interaction.press)
                    if (shifted != null) {
                        interaction = Cancel(shifted)
                    }
                } else if (interaction is Release) {
                    val shifted = (second as PressOffsetMap).pressMap.remove(interaction.press)
                    if (shifted != null) {
                        interaction = Release(shifted)
                    }
                }
                // Interactions other than Press, Cancel and Release are forwarded as they came.
                downstream.emit(interaction)
            }
            // A successful load sets the value and clears the loading flag.
            6 -> {
                val state = value as LoadState
                // A failure clears the flag but keeps the last value; Loading sets the flag, and
                // any other LoadState subtype throws.
                when (state) {
                    is LoadSucceeded -> {
                        (second as MutableState<Any?>).value = state.value
                        (first as MutableState<Boolean>).value = false
                    }
                    is LoadFailed -> (first as MutableState<Boolean>).value = false
                    is Loading -> (first as MutableState<Boolean>).value = true
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val downstream = first as FlowCollector<Int>
                // A key that was never written reads as null and counts as 0, so the first read
                // stores and emits 1.
                val count = (value as Preferences)[CounterStore.COUNT_KEY]
                val store = second as CounterStore
                // The stored and emitted numbers come from the same read, so each Preferences
                // snapshot yields one write and one emission.
                store.dataStore(store.context).edit { it[CounterStore.COUNT_KEY] = (count ?: 0) + 1 }
                downstream.emit((count ?: 0) + 1)
            }
            8 -> {
                val downstream = first as FlowCollector<StoredSetting>
                // A missing key still emits, as a StoredSetting holding null.
                downstream.emit(StoredSetting((value as Preferences)[SettingsKeys.VALUE]))
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /**
     * Applies one interaction according to kind and returns Unit in every case.
     */
    fun handleInteraction(interaction: Interaction): Any {
        when (kind) {
            0 -> {
                // first holds the focuses currently active; second is true while any remain, and
                // is set again even when an Unfocus matches nothing.
                val interactions = first as MutableList<Interaction>
                if (interaction is Focus) {
                    interactions.add(interaction)
                } else if (interaction is Unfocus) {
                    interactions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !interactions.isEmpty()
            }
            1 -> {
                val interactions = first as MutableObjectList<Interaction>
                // Start events are recorded and matching end events remove their start; any other
                // interaction only recomputes the flags.
                if (interaction is HoverEnter || interaction is Focus || interaction is Press) {
                    interactions.add(interaction)
                } else {
                    val start: Interaction? = when (interaction) {
                        is HoverExit -> interaction.enter
                        is Unfocus -> interaction.focus
                        is Release -> interaction.press
                        is Cancel -> interaction.press
                        else -> null
                    }
                    if (start != null) {
                        interactions.remove(start)
                    }
                }
                // Bit 1: focused, bit 2: hovered, bit 4: pressed
                var flags = 0
                // Flags are rebuilt from the whole list, so a bit stays set while another entry of
                // that type remains; a focus plus a press gives 1 or 4 = 5.
                interactions.forEach { item ->
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is Focus) {
                        flags = flags or 1
                    } else if (item is Press) {
                        flags = flags or 4
                    }
                }
                (second as InteractionStatus).flags.intValue = flags
            }
            3 -> {
                // Presses and their ends drive the platform ripple; every other interaction goes
                // to the state layer of first, using the scope in second.
                if (interaction is Press) {
                    val instance = (first as RippleIndicationInstance) as AndroidRippleIndicationInstance
                    var container = instance.rippleContainer
                    // The container is created on the first press and kept on the instance for
                    // later presses.
                    if (container == null) {
                        container = createRippleContainer(instance.view)
                        instance.rippleContainer = container
                    }
                    val hostView = container.getRippleHostView(instance)
                    hostView.addRipple(
                        interaction,
                        instance.bounded,
                        instance.rippleSize,
                        instance.rippleRadius,
                        instance.color.value,
                        instance.rippleAlpha.value.pressedAlpha,
                        instance.onInvalidateRipple,
                    )
                    // Storing the host view lets a later Release or Cancel remove the ripple it
                    // drew.
                    instance.rippleHostView.value = hostView
                } else if (interaction is Release || interaction is Cancel) {
                    val instance = (first as RippleIndicationInstance) as AndroidRippleIndicationInstance
                    // The null check makes this do nothing if no press has stored a host view.
                    instance.rippleHostView.value?.removeRipple()
                } else {
                    (first as RippleIndicationInstance).stateLayer.handleInteraction(interaction, second as CoroutineScope)
                }
            }
            else -> {
                val node = first as RippleNode
                // Presses are queued in pendingInteractions until hasValidSize is true; otherwise
                // they are handled at once.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and a redraw
                    // is requested for the node.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.rippleAlpha, node.bounded)
                        invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
        }
        return Unit
    }

    /**
     * Sends START to the collector in second on the first positive count only; the flag in first
     * stops any later count, including a return from zero, from sending it again.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
