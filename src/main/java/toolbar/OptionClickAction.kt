/*
 * A no-argument click handler bound to one option.
 */
package toolbar

import functions.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import options.Option

/** A click on an option button: hands the option to onSelect in the screen's coroutine scope. */
class OptionClickAction(
	private val scope: CoroutineScope,
	private val onSelect: Callback,
	private val option: Option,
	private val kind: Int
) : () -> Unit {
	override fun invoke() {
		// launch returns at once, so the click never waits on onSelect. If the scope is already
		// cancelled, the selection never runs.
		scope.launch { onSelect.invoke(option) }
	}
}
