package ui.motion

import app.state.reducer.j_2
import compose.ui.dispatch.d_2

/** Stand-in: Material's animateElevation as renamed (a); animation is not computed, so the elevation is set at once. */
object q2_2 {
	suspend fun a(animatable: d_2, target: Float, from: j_2?, to: j_2) {
		animatable.f(b3.e_2(target))
	}
}
