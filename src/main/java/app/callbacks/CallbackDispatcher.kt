/*
 * Turns the back action into a BackPressedEvent for the repository. The repository decides whether
 * the navigation callback inside it runs.
 */
package app.callbacks

import app.drive.BackPressedEvent
import app.drive.DriveRepository
import app.util.NavController

/**
 * The Drive screen's back action: the repository goes up one folder, and leaves the screen when it
 * is at the top one. kind is the action's number among the screen's handlers.
 */
class CallbackDispatcher(
	@JvmField val repository: DriveRepository,
	@JvmField val kind: Int,
	@JvmField val navController: NavController,
) : zo.a_2 {
	override fun invoke(): Any {
		// The back stack is popped only if the repository calls the lambda, so at a lower folder
		// the screen stays open.
		repository.onEvent(BackPressedEvent { navController.popBackStack() })
		return Unit
	}
}
