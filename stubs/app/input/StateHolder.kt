package app.input

import android.view.View

/** Stand-in: Compose's input method manager as an input session ends (saveState restarts input). */
interface StateHolder {
	fun saveState(view: View)
}
