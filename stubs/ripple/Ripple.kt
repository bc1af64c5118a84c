package ripple

import android.view.ViewGroup
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/** Stand-in: Compose material's RippleAlpha, the alpha of each kind of ripple. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** Stand-in: Compose material's ripple state layer (focus and hover highlight); drawing is not computed. */
class StateLayer(val rippleAlpha: State<RippleAlpha>, val bounded: Boolean) {
	/**
	 * Every interaction is ignored here, while Compose's state layer tracks focus, hover and drag.
	 */
	fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
	}
}

/** Stand-in: Compose material's RippleIndicationInstance. */
abstract class RippleIndicationInstance(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
	val stateLayer = StateLayer(rippleAlpha, bounded)
}

/** Stand-in: Compose material's ripple drawn by an Android view; it draws nothing here. */
class RippleHostView {
	var ripplePress: PressInteraction.Press? = null

	/**
	 * This only records the press, while Compose's host view also draws a ripple drawable from
	 * these values.
	 */
	fun addRipple(interaction: PressInteraction.Press, bounded: Boolean, size: Size, radius: Int, color: Color,
		alpha: Float, onInvalidateRipple: () -> Unit) {
		ripplePress = interaction
	}

	fun removeRipple() {
		ripplePress = null
	}
}

/** Stand-in: Compose material's RippleContainer, one host view per indication instance. */
class RippleContainer(val view: ViewGroup) {
	private val hostViews = HashMap<RippleIndicationInstance, RippleHostView>()

	/**
	 * Each instance gets its own host view, which is never freed, while Compose reuses a bounded
	 * pool of host views.
	 */
	fun getRippleHostView(instance: RippleIndicationInstance): RippleHostView = hostViews.getOrPut(instance) { RippleHostView() }
}

/** Stand-in: Compose material's container made on the first press in a view. */
fun createRippleContainer(view: ViewGroup): RippleContainer = RippleContainer(view)

/** Stand-in: Compose material's Android ripple indication instance. */
class AndroidRippleIndicationInstance(
	bounded: Boolean,
	val rippleRadius: Int,
	val color: State<Color>,
	rippleAlpha: State<RippleAlpha>,
	val view: ViewGroup,
) : RippleIndicationInstance(bounded, rippleAlpha) {
	var rippleContainer: RippleContainer? = null
	var rippleSize: Size = Size.Unspecified
	val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)
	val onInvalidateRipple: () -> Unit = {}
}

/** Stand-in: Compose material's ripple modifier node. */
abstract class RippleNode(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
	var hasValidSize = false
	val pendingInteractions = MutableObjectList<PressInteraction>()
	var stateLayer: StateLayer? = null

	abstract fun handlePressInteraction(interaction: PressInteraction)
}
